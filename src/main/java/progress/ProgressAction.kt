/*
 * Loads progress as a coroutine body, picking its work by index.
 */
package progress

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the progress. */
class ProgressAction(private val vm: Any, completion: Continuation<*>?, val index: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * Index 4 casts vm to ProgressViewModel and awaits its progressLoad; any other index throws
     * IllegalStateException.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        4 -> (vm as ProgressViewModel).progressLoad.load()
        else -> error("ProgressAction: no body for $index")
    }
}
