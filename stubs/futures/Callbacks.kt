// Stand-in for the futures library's callback and its completion holder (served by no registry under these names).
package futures

/** FutureCallback: success and failure. */
interface FutureCallback {
    fun onSuccess(result: Any?)
    fun onFailure(cause: Throwable?)
}

/** Holds the target that is signalled when the owner completes. */
class CompletionHolder(val target: Target) {
    fun interface Target {
        fun signal()
    }
}
