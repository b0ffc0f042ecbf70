// Stand-in for the UI toolkit's state saver (served by no registry under this name).
package saveable

/** A saver: [save] saves. */
class Saver(val save: (Any?) -> Any?) {
    companion object {
        /** The inner saver: keeps values as they are. */
        val innerSaver = Saver { it }
    }
}
