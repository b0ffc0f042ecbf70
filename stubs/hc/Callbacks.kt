// Stands in for the futures library's callback and its completion holder (minified names).
package hc

/** FutureCallback: success and failure. */
interface d_2 {
    fun d(result: Any?)
    fun Y(cause: Throwable?)
}

/** Holds the target that is signalled when the owner completes. */
class f(val a: A) {
    fun interface A {
        fun j()
    }
}
