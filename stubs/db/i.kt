// Stands in for a merged minified class: the phone-number library's regex cache, and a single spring for every dimension.
package db

import h1.b0_2
import java.util.regex.Pattern

class i : h1.q_2 {
    private var cache: LinkedHashMap<String, Pattern>? = null
    private var spring: b0_2? = null

    /** A cache keeping the [size] most recently used patterns. */
    constructor(size: Int) {
        cache = object : LinkedHashMap<String, Pattern>(size, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Pattern>?) = this.size > size
        }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        spring = b0_2(dampingRatio, stiffness)
    }

    /** The compiled pattern, the same instance while it stays cached. */
    @Synchronized
    fun H(regex: String): Pattern = cache!!.getOrPut(regex) { Pattern.compile(regex) }

    override fun get(index: Int): h1.z_2 = spring!!
}
