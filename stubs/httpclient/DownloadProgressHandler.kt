// Stand-in for the HTTP client's download progress handler (served by no registry under this name).
package httpclient

import kotlin.coroutines.Continuation

/** A hook handler: holds its arguments. */
data class DownloadProgressHandler(val arity: Int, val completion: Continuation<*>?, val caseId: Int)
