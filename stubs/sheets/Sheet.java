// Stand-in for the UI toolkit's clickable node: its pressed keys, interaction sink and coroutine scope (served by no registry under this name).
package sheets;

import androidx.collection.MutableLongObjectMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import peers.Peer;

/** Presses by key code, the sink they are reported to (made on show) and the node's scope. */
public class Sheet {
    public final MutableLongObjectMap<Peer> cues = new MutableLongObjectMap<>();
    public MutableSharedFlow<Object> scope;
    private final CoroutineScope nodeScope;

    public Sheet(CoroutineScope nodeScope) {
        this.nodeScope = nodeScope;
    }

    public CoroutineScope getScope() {
        return nodeScope;
    }

    public void onShow() {
        if (scope == null) {
            scope = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
        }
    }

    public void onHide() {
    }
}
