/*
 * Coroutine block whose index 5 runs an integration call keyed ViewModelJob#5 for the owner's
 * payload id.
 */
package jobs

import integration.IntegrationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** View-model job [index]: 5 is the integration call of that key. */
class ViewModelJob(private val owner: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // The owner is cast when the block runs; an owner of another type throws
        // ClassCastException.
        5 -> (owner as IntegrationViewModel).integrationActions.run("ViewModelJob#5", owner.payload.id)
        else -> error("ViewModelJob: no body for $index")
    }
}
