// Stand-in for the UI toolkit's precondition helper (served by no registry under this name).
package checks

fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
