/*
 * Coroutine block whose index 7 passes its request to the editor view model's service, which also
 * takes tokens.
 */
package jobs

import editor.EditorViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Request

/** Hands a request to the editor's backend. */
class RequestBlock(
    private val editor: EditorViewModel,
    private val request: Request,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // Suspends until the service returns; any index but 7 throws IllegalStateException.
        7 -> editor.editorService.handle(request)
        else -> error("RequestBlock: no body for $index")
    }
}
