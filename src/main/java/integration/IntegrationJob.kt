package integration

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Integration job [index] (7, the dialog's confirm): the integration call of that key. */
class IntegrationJob(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        7 -> (vm as IntegrationViewModel).integrationActions.run("IntegrationJob#7", vm.payload.id)
        else -> error("IntegrationJob: no body for $index")
    }
}
