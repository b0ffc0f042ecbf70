// Stand-in for the navigation library's per-owner saved-state view model (served by no registry under this name).
package navigation;

import androidx.lifecycle.ViewModel;

/** The view model an owner's initializer makes. */
public class SavedStateModel extends ViewModel {
    public SavedStateModel() {
    }
}
