// Stand-in for the navigation library's saved-state view model (served by no registry under this name).
package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Keeps a saved-state handle. */
class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
