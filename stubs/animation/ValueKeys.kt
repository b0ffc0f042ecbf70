// Stand-in for the UI toolkit's property value keys (served by no registry under these names).
package animation

/** Keys of an Int and a Float property. */
enum class ValueKeys { IntKey, FloatKey }
