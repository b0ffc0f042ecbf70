// Stand-in for a non-suspending event channel over the coroutines library's Channel (served by no registry under this name).
package flow

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/** Keeps every event sent, in order, until the UI or a test receives it. */
class ActionChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    val events: Flow<Any?> = channel.receiveAsFlow()

    fun send(event: Any?): Boolean = channel.trySend(event).isSuccess

    /** The next event already sent, or null when there is none. */
    fun poll(): Any? = channel.tryReceive().getOrNull()
}
