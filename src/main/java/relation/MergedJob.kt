package relation

import files.Attachment
import files.FileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Merged job [index]: 15 opens the file screen's attachment [arg]. */
class MergedJob(private val owner: Any, private val arg: Any?, completion: Continuation<*>?, val index: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        15 -> (owner as FileViewModel).attachmentOpener.open(arg as Attachment)
        else -> error("MergedJob: no body for $index")
    }
}
