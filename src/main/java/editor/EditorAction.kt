/*
 * Coroutine block that passes its token to the editor view model's service.
 */
package editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.Token

/** Applies a token through the editor's backend. */
class EditorAction(
    private val editor: EditorViewModel,
    private val token: Token,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Only index 0 has a body; any other index throws IllegalStateException.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        0 -> editor.editorService.handle(token)
        else -> error("EditorAction: no body for $index")
    }
}
