// Stand-in for the UI toolkit's state saver (minified name, served by no registry).
package w4

/** A saver: [Z] saves. */
class x_2(val Z: (Any?) -> Any?) {
    companion object {
        /** The inner saver: keeps values as they are. */
        val d = x_2 { it }
    }
}
