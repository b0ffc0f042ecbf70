/*
 * Emits navigation commands for the form list of the given payload, buffering up to 16.
 */
package formlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.IdPayload
import navigation.NavCommand

class FormListViewModel(val payload: IdPayload) : ViewModel() {
    val navigationEvents = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
}
