/*
 * Holds whether the menu shows; it starts hidden, and the two methods show or hide it by an atomic
 * update of the flow.
 */
package menu

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

data class MenuUiState(val showMenu: Boolean = false)

class MenuViewModel : ViewModel() {
    val uiState = MutableStateFlow(MenuUiState())

    fun showMenuForItem() = uiState.update { it.copy(showMenu = true) }

    fun hideMenu() = uiState.update { it.copy(showMenu = false) }
}
