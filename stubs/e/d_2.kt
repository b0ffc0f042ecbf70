// Stands in for the DI container's finishing step of a registration (minified name).
package e

object d_2 {
    /** Applies a registration's options; the callers give none, so the registration stays as the module made it. */
    fun E(handle: Any?) {}
}
