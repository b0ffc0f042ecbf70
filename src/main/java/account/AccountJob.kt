package account

import common.dataOrNull
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Account job [index] (1 or 2): hands the shown record to the account call of that key. */
class AccountJob(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        1, 2 -> (vm as AccountViewModel).accountActions.run("AccountJob#$index", dataOrNull(vm.uiState.value.record))
        else -> error("AccountJob: no body for $index")
    }
}

/** The single account job: hands the shown record to its account call. */
class AccountSingleJob(private val vm: Any, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (vm as AccountViewModel).accountActions.run("AccountSingleJob", dataOrNull(vm.uiState.value.record))
}
