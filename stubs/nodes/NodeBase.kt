// Stand-in for the UI toolkit's modifier node (served by no registry under this name).
package nodes

import layout.LayoutTreeNode

/** One node of a layout node's chain; [kindSet] holds its kind bits (0x400 focus target, 0x1000 focus event). */
open class NodeBase(val kindSet: Int) {
    /** The next node toward the chain's head; null at the head. */
    var parent: NodeBase? = null

    /** The next node toward the chain's tail. */
    var child: NodeBase? = null

    var layoutNode: LayoutTreeNode? = null

    var isAttached = false

    /** The chain node that delegates to this one, when this node is a delegate outside the chain. */
    var delegatingNode: NodeBase? = null

    /** The kinds of this node and of every node below it in the chain. */
    val aggregateChildKindSet: Int get() = kindSet or (child?.aggregateChildKindSet ?: 0)

    /** The node that stands in the chain for this one. */
    open val node: NodeBase get() = delegatingNode ?: this
}
