/*
 * Checks ActionLambda index 6, which runs invalidateNodes on a FocusInvalidator. The run empties
 * the queued event and target nodes, gives each queued event node a focus status and clears the
 * scheduled flag. With no active target, every event node and the root become Inactive. With a
 * focused target, the event nodes on its layout ancestors get ActiveParent or Active, and the
 * unrelated ones get Inactive. A focused target with no layout tree above it makes the run fail.
 */
package app.actions2

import focus.FocusEventNode
import focus.FocusInvalidator
import focus.FocusOwner
import focus.FocusStatus
import focus.FocusStatus.Active
import focus.FocusStatus.ActiveParent
import focus.FocusStatus.Inactive
import focus.FocusTargetNode
import functions.Supplier
import layout.LayoutTreeNode
import nodes.NodeBase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class ActionLambdaFocusTest {
    private val root = FocusTargetNode()
    private val owner = FocusOwner(root)
    /**
     * Starts as scheduled, so assertQueuesEmptied can show that the run reset the flag.
     */
    private val invalidator = FocusInvalidator(owner).apply { scheduled = true }
    private val events = mutableMapOf<String, MutableList<FocusStatus>>()

    /**
     * Each event node records every status it receives under its name and is queued on the
     * invalidator as it is made.
     */
    private fun event(name: String) = FocusEventNode { events.getOrPut(name) { mutableListOf() } += it }
        .also { invalidator.eventNodes.add(it) }

    private fun invalidate() =
        (ActionLambda(0, invalidator, FocusInvalidator::class.java, "invalidateNodes", "invalidateNodes()V", 0, 0, 6) as Supplier).get()

    private fun assertQueuesEmptied() {
        assertFalse(invalidator.scheduled)
        // Null slots are dropped before comparing, so only live queued entries count.
        assertEquals(listOf<Any?>(), invalidator.eventNodes.elements.filterNotNull() + invalidator.targetNodes.elements.filterNotNull())
    }

    @Test
    fun withoutActiveTargetEveryQueuedEventNodeTurnsInactive() {
        root.focusState = ActiveParent
        for (i in 1..9) event("e$i")
        invalidate()
        assertEquals((1..9).associate { "e$it" to listOf(Inactive) }, events)
        assertEquals(Inactive, root.focusState)
        assertQueuesEmptied()
    }

    @Test
    fun activeTargetNotifiesItsAncestorsAndTheRestTurnInactive() {
        // rootEvent sits on the root's layout node and childEvent on the target's layout node
        // below it; "other" is queued but belongs to no layout node.
        val rootLayout = LayoutTreeNode(null, event("rootEvent"), root).apply { attach() }
        val target = FocusTargetNode().apply { focusState = Active }
        LayoutTreeNode(rootLayout, event("childEvent"), target).attach()
        event("other")
        root.focusState = ActiveParent
        owner.focusedTarget = target
        invalidator.targetNodes.add(target)
        invalidate()
        assertEquals(mapOf("rootEvent" to listOf(ActiveParent), "childEvent" to listOf(Active), "other" to listOf(Inactive)), events)
        assertSame(target, owner.activeTarget)
        assertQueuesEmptied()
    }

    @Test
    fun unattachedTargetFails() {
        // Active and focused, yet placed in no layout tree. The run must throw
        // IllegalStateException with the exact message checked below.
        val target = FocusTargetNode().apply { focusState = Active; isAttached = true; delegatingNode = NodeBase(0x400) }
        owner.focusedTarget = target
        val e = assertThrows(IllegalStateException::class.java) { invalidate() }
        assertEquals("visitAncestors called on an unattached node", e.message)
    }
}
