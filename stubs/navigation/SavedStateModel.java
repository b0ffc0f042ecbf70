// Stand-in for the navigation library's per-owner saved-state view model (renamed; served by no registry).
package navigation;

import androidx.lifecycle.ViewModel;

/** The view model an owner's initializer makes. */
public class SavedStateModel extends ViewModel {
    public SavedStateModel() {
    }
}
