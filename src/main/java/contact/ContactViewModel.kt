package contact

import android.app.Activity
import androidx.lifecycle.ViewModel
import common.UiStateHolder
import kotlinx.coroutines.flow.MutableSharedFlow
import model.PersonUiState
import navigation.NavCommand

/** The contact screen's arguments. */
data class ContactPayload(val phoneNumber: String)

/** The activity the screen dials from; the UI sets it while shown. */
class ActivityHolder(val activity: Activity)

class ContactViewModel(val payload: ContactPayload) : ViewModel() {
    val navigationEvents = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
    val uiStateHolder = UiStateHolder(PersonUiState())
    var activity: ActivityHolder? = null
}
