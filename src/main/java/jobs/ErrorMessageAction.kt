package jobs

import common.TextResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import store.StoreState
import store.StoreViewModel
import kotlin.coroutines.Continuation

/** Submits the entered text and shows the server's error message, if any, in the store state. */
class ErrorMessageAction(
    private val text: String,
    private val vm: StoreViewModel,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        2 -> {
            val msg = vm.storeSubmit.submit(text)
            vm.mutableState.update { StoreState.copy(it, msg?.let(TextResult::of)) }
        }
        else -> error("ErrorMessageAction: no body for $index")
    }
}
