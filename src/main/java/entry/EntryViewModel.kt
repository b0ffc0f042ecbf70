/*
 * Emits navigation commands for the entry screen, buffering up to 16 for slow collectors.
 */
package entry

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavCommand

class EntryViewModel : ViewModel() {
    val navigationEvents = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
}
