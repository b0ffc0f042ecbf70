/*
 * Runs as a coroutine body chosen by index. Any index other than 5 or 14 throws
 * IllegalStateException.
 */
package tasks

import account.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import model.AccountRecord
import signup.SignupViewModel
import kotlin.coroutines.Continuation

/** Task [index]: 5 saves the sign-up, 14 saves the account record [arg] carrying a new code. */
class SuspendTask(private val owner: Any, private val arg: Any?, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Leaves arg null, which index 5 never reads; index 14 would then fail at its AccountRecord
     * cast.
     */
    constructor(owner: Any, completion: Continuation<*>?, index: Int) : this(owner, null, completion, index)

    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // The cast also smart-casts owner, so owner.payload is the view model's own payload.
        5 -> (owner as SignupViewModel).signupSave.save(owner.payload)
        14 -> (owner as AccountViewModel).accountActions.run("SuspendTask#14", arg as AccountRecord)
        else -> error("SuspendTask: no body for $index")
    }
}
