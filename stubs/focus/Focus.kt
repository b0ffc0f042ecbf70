// Stand-in for the UI toolkit's focus system: owner, target and event nodes, invalidation queue (served by no registry under this name).
package focus

import collections.ObjectSet
import nodes.NodeBase

enum class FocusStatus { Active, ActiveParent, Captured, Inactive }

/** A node told of each change of focus state. */
interface FocusEventTarget {
    fun onFocusEvent(focusState: FocusStatus)
}

/** An event node that hands each focus state to [onEvent]. */
class FocusEventNode(private val onEvent: (FocusStatus) -> Unit) : NodeBase(0x1000), FocusEventTarget {
    override fun onFocusEvent(focusState: FocusStatus) = onEvent(focusState)
}

/** A node that can take focus while [focusable]. */
class FocusTargetNode : NodeBase(0x400) {
    var focusState = FocusStatus.Inactive
    var focusable = true

    /** A focused target that can no longer take focus drops it. */
    fun invalidateFocus() {
        if (!focusable && (focusState == FocusStatus.Active || focusState == FocusStatus.Captured)) {
            focusState = FocusStatus.Inactive
        }
    }
}

/** Owns the focus of one window: [rootTarget] and the target focused in it. */
class FocusOwner(val rootTarget: FocusTargetNode) {
    var focusedTarget: FocusTargetNode? = null

    /** The focused target while it holds focus. */
    val activeTarget: FocusTargetNode?
        get() = focusedTarget?.takeIf { it.focusState == FocusStatus.Active || it.focusState == FocusStatus.Captured }

    fun clearFocus() {
        focusedTarget?.focusState = FocusStatus.Inactive
        rootTarget.focusState = FocusStatus.Inactive
        focusedTarget = null
    }
}

/** The targets and event nodes queued since the last pass, and whether a pass is scheduled. */
class FocusInvalidator(val owner: FocusOwner) {
    val targetNodes = ObjectSet<FocusTargetNode>()
    val eventNodes = ObjectSet<FocusEventTarget>()
    var scheduled = false
}
