/*
 * Holds the step that loads progress. Without an argument it uses AppServer.INSTANCE, and
 * ProgressAction index 4 runs that load.
 */
package progress;

import androidx.lifecycle.ViewModel;
import server.AppServer;

/** The progress screen. */
public final class ProgressViewModel extends ViewModel {
    public final ProgressLoad progressLoad;

    public ProgressViewModel(ProgressLoad progressLoad) {
        this.progressLoad = progressLoad;
    }

    public ProgressViewModel() {
        this(AppServer.INSTANCE);
    }
}
