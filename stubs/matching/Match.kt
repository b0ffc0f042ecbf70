// Stand-in for the UI toolkit's keyed ancestor node that takes its descendants' time updates (served by no registry under this name).
package matching

import chat.TimeUpdate
import nodes.TraversableNode

/** A node found under Selectors.KEY; it receives the time updates of the nodes below it. */
interface Match : TraversableNode {
    override fun getTraverseKey(): Any? = Selectors.KEY

    suspend fun update(update: TimeUpdate)
}
