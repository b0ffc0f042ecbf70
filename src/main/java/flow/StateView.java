package flow;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a view model's state flow. */
public final class StateView<T> {
    public final StateFlow<T> source;

    public StateView(StateFlow<T> source) {
        this.source = source;
    }
}
