/*
 * Holds the report filter being edited, starting as a ReportState with a null report, plus a
 * channel for the screen's events.
 */
package reporting;

import androidx.lifecycle.ViewModel;
import flow.ActionChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The report filter screen. */
public final class ReportViewModel extends ViewModel {
    public final MutableStateFlow<ReportState> state = StateFlowKt.MutableStateFlow(new ReportState(null));
    public final ActionChannel events = new ActionChannel();
}
