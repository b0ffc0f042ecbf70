/*
 * Holds the filter screen's state, starting with the flag false, both texts empty and no errors.
 */
package filter;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds what the filter screen shows. */
public final class FilterViewModel extends ViewModel {
    public final MutableStateFlow<FilterState> state = StateFlowKt.MutableStateFlow(new FilterState(false, "", null, "", null, null));
}
