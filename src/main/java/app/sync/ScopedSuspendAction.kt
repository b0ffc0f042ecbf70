/*
 * Runs inner with scope as its receiver, ignoring the coroutine scope passed in and returning
 * inner's result.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope

class ScopedSuspendAction(
    val inner: suspend ActionReceiver.() -> Any?,
    val scope: ActionReceiver,
    // Every variant runs the same block.
    val variant: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = scope.inner()

}
