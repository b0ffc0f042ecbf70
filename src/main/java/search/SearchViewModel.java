/*
 * Holds the search screen state, which starts with an empty query string and null results.
 */
package search;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds what the search screen shows. */
public final class SearchViewModel extends ViewModel {
    public final MutableStateFlow<SearchState> state = StateFlowKt.MutableStateFlow(new SearchState("", null));
}
