package report;

import androidx.lifecycle.ViewModel;
import flow.ActionChannel;

/** Sends the report screen's navigation. */
public final class ReportViewModel extends ViewModel {
    public final ActionChannel channel = new ActionChannel();
}
