// Stand-in for the UI toolkit's layout node, depth comparator and depth-sorted set (served by no registry under these names).
package layout

/** A layout node at a depth; attached once it has an owner. */
open class LayoutNode(val depth: Int = 0) {
    var owner: Any? = null

    fun isAttached(): Boolean = owner != null
}

object DepthComparator {
    /** By depth, then by identity. */
    val comparator: Comparator<LayoutNode> = compareBy<LayoutNode> { it.depth }.thenBy { System.identityHashCode(it) }
}

class LayoutNodeSet(comparator: Comparator<in LayoutNode>) : java.util.TreeSet<LayoutNode>(comparator)
