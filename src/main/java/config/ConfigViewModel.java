/*
 * Holds the config screen's state in a mutable state flow that starts at Loading. It exposes that
 * flow through a read-only wrapper and keeps an action channel and the arguments.
 */
package config;

import androidx.lifecycle.ViewModel;
import common.DataLoadState;
import flow.ActionChannel;
import flow.ReadonlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The config screen. */
public final class ConfigViewModel extends ViewModel {
    public final MutableStateFlow<ConfigState> mutableState = StateFlowKt.MutableStateFlow(new ConfigState(DataLoadState.Loading.INSTANCE));
    /**
     * Built from mutableState in its initializer. Moving it above that field is an illegal forward
     * reference in Java.
     */
    public final ReadonlyStateFlow state = new ReadonlyStateFlow(mutableState);
    public final ActionChannel events = new ActionChannel();
    public final ConfigArgs args;

    public ConfigViewModel(ConfigArgs args) {
        this.args = args;
    }
}
