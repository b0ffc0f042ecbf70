/*
 * Holds the step that reloads the screen's data. The no-argument constructor uses
 * AppServer.INSTANCE for it.
 */
package screen;

import androidx.lifecycle.ViewModel;
import server.AppServer;

/** A screen whose data can be reloaded. */
public final class ScreenViewModel extends ViewModel {
    public final ScreenUpdate screenUpdate;

    public ScreenViewModel(ScreenUpdate screenUpdate) {
        this.screenUpdate = screenUpdate;
    }

    public ScreenViewModel() {
        this(AppServer.INSTANCE);
    }
}
