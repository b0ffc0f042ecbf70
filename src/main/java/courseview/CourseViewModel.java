/*
 * Ties the course screen to one account reference and gives it a channel of one-off events.
 */
package courseview;

import accounts.AccountRef;
import androidx.lifecycle.ViewModel;
import flow.ActionChannel;

/** The course screen of an account. */
public final class CourseViewModel extends ViewModel {
    public final ActionChannel events = new ActionChannel();
    public final AccountRef accountRef;

    public CourseViewModel(AccountRef accountRef) {
        this.accountRef = accountRef;
    }
}
