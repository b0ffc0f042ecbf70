/*
 * Holds only a shared flow of navigation commands, which buffers up to 16 extra commands for
 * collectors that lag.
 */
package overview

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import navigation.NavCommand

class OverviewViewModel : ViewModel() {
    val navigationEvents = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
}
