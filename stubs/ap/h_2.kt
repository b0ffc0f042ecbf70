// Stand-in for the HTTP client's upload/download progress handler (minified name, served by no registry).
package ap

import kotlin.coroutines.Continuation

/** A hook handler: holds its arguments. */
data class h_2(val arity: Int, val completion: Continuation<*>?, val caseId: Int)
