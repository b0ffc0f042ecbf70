// Stand-in for the DI container's finishing step of a registration (served by no registry under this name).
package koin

object DefinitionOptions {
    /** Applies a registration's options; the callers give none, so the registration stays as the module made it. */
    fun onOptions(handle: Any?) {}
}
