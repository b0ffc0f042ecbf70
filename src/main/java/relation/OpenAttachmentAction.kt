/*
 * Opens an attachment as a coroutine body. Index 15 casts owner to FileViewModel and arg to
 * Attachment, then awaits its attachmentOpener.
 */
package relation

import files.Attachment
import files.FileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Opens the file screen's attachment [arg] (index 15). */
class OpenAttachmentAction(private val owner: Any, private val arg: Any?, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Any other index throws IllegalStateException, and a null or wrongly typed owner or arg fails
     * at its cast.
     */
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        15 -> (owner as FileViewModel).attachmentOpener.open(arg as Attachment)
        else -> error("OpenAttachmentAction: no body for $index")
    }
}
