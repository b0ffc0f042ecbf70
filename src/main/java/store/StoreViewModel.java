/*
 * Keeps the entered text and its error in mutableState and wraps that flow in a ReadonlyStateFlow
 * as state. It also carries an event channel and the submit step. The state starts with empty text
 * and no error. The no-argument constructor submits through AppServer.INSTANCE.
 */
package store;

import base.BaseViewModel;
import flow.ActionChannel;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.AppServer;

/** The store screen: an entered text to submit. */
public final class StoreViewModel extends BaseViewModel {
    public final MutableStateFlow<StoreState> mutableState = StateFlowKt.MutableStateFlow(new StoreState("", null));
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(mutableState);
    public final ActionChannel events = new ActionChannel();
    public final StoreSubmit storeSubmit;

    public StoreViewModel(StoreSubmit storeSubmit) {
        this.storeSubmit = storeSubmit;
    }

    public StoreViewModel() {
        this(AppServer.INSTANCE);
    }
}
