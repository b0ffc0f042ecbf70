// Stands in for the UI toolkit's layout node, depth comparator and depth-sorted set (minified names).
package g4

/** A layout node at a depth; attached once it has an owner. */
open class i0_2(val depth: Int = 0) {
    var owner: Any? = null

    fun K(): Boolean = owner != null
}

object f {
    /** By depth, then by identity. */
    val b: Comparator<i0_2> = compareBy<i0_2> { it.depth }.thenBy { System.identityHashCode(it) }
}

class a2_2(comparator: Comparator<in i0_2>) : java.util.TreeSet<i0_2>(comparator)
