/*
 * Holds the profile form state, seeded from the given initial value, along with an event channel,
 * the account reference, a course flow that starts as null, and the course sync step. SyncAction
 * index 19 calls courseSync.sync. The two-argument constructor therefore syncs through
 * AppServer.INSTANCE unless another CourseSync is passed.
 */
package profile;

import accounts.AccountRef;
import androidx.lifecycle.ViewModel;
import courses.Course;
import flow.ActionChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import server.AppServer;

/** The profile screen of an account. */
public final class ProfileViewModel extends ViewModel {
    public final MutableStateFlow<ProfileState> state;
    public final ActionChannel events = new ActionChannel();
    public final AccountRef accountRef;
    /**
     * Starts as null. SyncAction passes its own course field to courseSync, not this flow's value.
     */
    public final MutableStateFlow<Course> course = StateFlowKt.MutableStateFlow(null);
    public final CourseSync courseSync;

    public ProfileViewModel(AccountRef accountRef, ProfileState initial, CourseSync courseSync) {
        this.accountRef = accountRef;
        this.state = StateFlowKt.MutableStateFlow(initial);
        this.courseSync = courseSync;
    }

    public ProfileViewModel(AccountRef accountRef, ProfileState initial) {
        this(accountRef, initial, AppServer.INSTANCE);
    }
}
