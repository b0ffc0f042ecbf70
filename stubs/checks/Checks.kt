// Stand-in for the UI toolkit's precondition helper (renamed; served by no registry).
package checks

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
