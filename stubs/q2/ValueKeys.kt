// Stand-in for the UI toolkit's property value keys (minified package, served by no registry).
package q2

/** Keys of an Int and a Float property. */
enum class ValueKeys { IntKey, FloatKey }
