// Stand-in for the coroutines library's read-only state-flow wrapper (its class is internal there).
package flow;

import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow. */
public final class ReadonlyStateFlow {
    public final StateFlow flow;

    public ReadonlyStateFlow(StateFlow flow) {
        this.flow = flow;
    }
}
