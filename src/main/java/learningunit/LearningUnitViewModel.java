/*
 * Holds a learning unit screen's unit id and a channel of one-off events.
 */
package learningunit;

import androidx.lifecycle.ViewModel;
import flow.ActionChannel;

/** A learning unit screen. */
public final class LearningUnitViewModel extends ViewModel {
    public final ActionChannel events = new ActionChannel();
    public final Object unitId;

    public LearningUnitViewModel(Object unitId) {
        this.unitId = unitId;
    }
}
