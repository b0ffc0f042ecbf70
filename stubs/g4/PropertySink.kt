// Stand-in for the UI toolkit's animated property sink (minified package, served by no registry).
package g4

/** A packed two-half value. */
class Packed(val value: Long) {
    fun packedValue(): Long = value
}

/** Receives property values from its source; records them by key. */
open class PropertySink(private val source: Packed) {
    val values: MutableMap<q2.ValueKeys, Any?> = LinkedHashMap()

    fun source(): Packed = source

    fun put(key: q2.ValueKeys, value: Any?) {
        values[key] = value
    }
}
