package handlers

import signup.SignupViewModel

/** Error handler [index]: 8 shows a failed sign-up save's message. */
class HandlerLambda(val index: Int, private val owner: Any?) : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        when (index) {
            8 -> (owner as SignupViewModel).errorText.value = e.message ?: e.toString()
            else -> error("HandlerLambda: no body for $index")
        }
    }
}
