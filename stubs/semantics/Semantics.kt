// Stand-in for the UI toolkit's semantics properties (served by no registry under these names).
package semantics

/** A semantics key. */
class SemanticsPropertyKey<T>(val name: String) {
    override fun toString() = name
}

/** Semantics keys. */
object SemanticsProperties {
    val a = SemanticsPropertyKey<Boolean>("a")
}

/** Receives semantics values; records them by key. */
open class SemanticsPropertyReceiver {
    val values: MutableMap<SemanticsPropertyKey<*>, Any?> = LinkedHashMap()

    fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        values[key] = value
    }
}
