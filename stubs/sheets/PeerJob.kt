// Stand-in for the UI toolkit's job that reports a cancelled press (served by no registry under this name).
package sheets

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import peers.Peer
import peers.PeerCancel

/** Emits PeerCancel(peer) on the sheet's interaction sink, if it has one. */
class PeerJob(
    private val sheet: Sheet,
    private val peer: Peer,
    completion: Continuation<*>?,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (index) {
        0 -> { sheet.scope?.emit(PeerCancel(peer)); Unit }
        else -> error("PeerJob: no body for $index")
    }
}
