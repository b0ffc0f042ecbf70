/*
 * Keeps the screen's item id payload, a shared navigation command flow that buffers 16 extra
 * commands, and a UI state holder that starts with no contact.
 */
package relation

import androidx.lifecycle.ViewModel
import common.UiStateHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import model.PersonUiState
import navigation.IdPayload
import navigation.NavCommand

class RelationViewModel(val payload: IdPayload) : ViewModel() {
    val navigationEvents = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
    val uiStateHolder = UiStateHolder(PersonUiState())
}
