// Stand-in for the UI toolkit's layout node and its modifier-node chain (served by no registry under this name).
package layout

import checks.throwIllegalState
import nodes.NodeBase

/** A layout node holding [modifierNodes] as its chain, head first, under an optional [parent]. */
class LayoutTreeNode(private val parent: LayoutTreeNode?, vararg modifierNodes: NodeBase) {
    val nodes = NodeChain(this, modifierNodes.toList())

    fun parentNode(): LayoutTreeNode? = parent

    /** Attaches every node of the chain. */
    fun attach() {
        var n: NodeBase? = nodes.head
        while (n != null) {
            n.isAttached = true
            n = n.child
        }
    }
}

/** The chain head to tail, ending in an empty end node so that the tail always exists. */
class NodeChain(owner: LayoutTreeNode, modifierNodes: List<NodeBase>) {
    val tail = NodeBase(0)
    val head: NodeBase = modifierNodes.firstOrNull() ?: tail

    init {
        (modifierNodes + tail).zipWithNext { a, b ->
            a.child = b
            b.parent = a
        }
        (modifierNodes + tail).forEach { it.layoutNode = owner }
    }
}

fun NodeBase.requireLayoutNode(): LayoutTreeNode =
    node.layoutNode ?: throwIllegalState("Cannot obtain node coordinator. Is the Modifier.Node attached?")
