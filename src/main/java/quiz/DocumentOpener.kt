package quiz

import documents.ReportDocument

/** Opens a result document. */
fun interface DocumentOpener {
    suspend fun open(doc: ReportDocument)
}
