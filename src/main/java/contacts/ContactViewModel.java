/*
 * Keeps the contact screen's state in one state flow, exposes it read-only, and runs entity jobs
 * in the view model's scope through the given update port.
 */
package contacts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import flow.StateView;
import java.util.Collections;
import jobs.KeyedJobs;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.AppServer;

/** Holds what the contact screen shows; a newer entity job replaces the one under the same key. */
public final class ContactViewModel extends ViewModel {
    public final MutableStateFlow<ContactState> state =
            StateFlowKt.MutableStateFlow(new ContactState(null, "", null, Collections.emptyList(), null, null));
    public final StateView<ContactState> stateView = new StateView<>(state);
    /**
     * Jobs live in viewModelScope, so clearing the view model cancels them.
     */
    public final KeyedJobs jobs = new KeyedJobs(ViewModelKt.getViewModelScope(this));
    public final EntityUpdate entityUpdate;

    public ContactViewModel(EntityUpdate entityUpdate) {
        this.entityUpdate = entityUpdate;
    }

    /**
     * Falls back to the app server as the update port.
     */
    public ContactViewModel() {
        this(AppServer.INSTANCE);
    }
}
