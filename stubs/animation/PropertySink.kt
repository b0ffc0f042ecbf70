// Stand-in for the UI toolkit's animated property sink (served by no registry under this name).
package animation

/** A packed two-half value. */
class Packed(val value: Long) {
    fun packedValue(): Long = value
}

/** Receives property values from its source; records them by key. */
open class PropertySink(private val source: Packed) {
    val values: MutableMap<ValueKeys, Any?> = LinkedHashMap()

    fun source(): Packed = source

    fun put(key: ValueKeys, value: Any?) {
        values[key] = value
    }
}
