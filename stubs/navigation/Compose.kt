// Stand-in for the navigation library's compose destination and back-stack view model (served by no registry under these names).
package navigation

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/** A destination shown by composition. */
class ComposeNavigatorDestination(id: Int = 0) : NavDestination(id)

/** Keeps a back-stack entry's saved state. */
class BackStackEntryIdViewModel(val handle: SavedStateHandle) : ViewModel()
