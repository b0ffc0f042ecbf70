// Stand-in for the navigation library's saved-state view model (minified package, served by no registry).
package p7

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** Keeps a saved-state handle. */
class SavedStateViewModel(val handle: SavedStateHandle) : ViewModel()
