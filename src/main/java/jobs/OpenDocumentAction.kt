/*
 * Coroutine block whose index 26 hands its document to the quiz view model's opener.
 */
package jobs

import documents.ReportDocument
import kotlinx.coroutines.CoroutineScope
import quiz.QuizViewModel
import kotlin.coroutines.Continuation

/** Opens a result document. */
class OpenDocumentAction(
    private val vm: Any,
    private val doc: ReportDocument,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        // vm is cast when the block runs, so a vm of another type throws ClassCastException; other
        // indexes throw IllegalStateException.
        26 -> (vm as QuizViewModel).documentOpener.open(doc)
        else -> error("OpenDocumentAction: no body for $index")
    }
}
