package feedback;

import androidx.lifecycle.ViewModel;
import flow.ActionChannel;

/** A screen that opens the feedback form. */
public final class FeedbackViewModel extends ViewModel {
    public final ActionChannel events = new ActionChannel();
}
