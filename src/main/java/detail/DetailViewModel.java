/*
 * Holds the detail screen's state in one flow that starts with no objects, no banners, empty text
 * and a spec built from empty values.
 */
package detail;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import specs.Spec;

/** Holds what the detail screen shows. */
public final class DetailViewModel extends ViewModel {
    public final MutableStateFlow<DetailState> state = StateFlowKt.MutableStateFlow(
            new DetailState(null, null, null, "", new Spec("", null, null), null, null, null, null));
}
