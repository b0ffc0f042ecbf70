/*
 * Holds the list screen's menu state, hidden at first; hideMenu hides it.
 */
package listmenu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import menu.MenuUiState

class ListMenuViewModel : ViewModel() {
    val uiState = MutableStateFlow(MenuUiState())

    fun hideMenu() = uiState.update { it.copy(showMenu = false) }
}
