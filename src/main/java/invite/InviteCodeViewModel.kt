package invite

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The invite-code screen: shows the code once it is known; its submitter copies it to the clipboard. */
class InviteCodeViewModel(@JvmField val submitter: ClipboardSubmitter, code: Flow<String?>) : ViewModel() {
    constructor(context: Context, code: String?) : this(ClipboardSubmitter(context.applicationContext), flowOf(code))

    @JvmField
    val uiState: StateFlow<InviteCodeUiState> =
        code.map(::InviteCodeUiState).stateIn(viewModelScope, SharingStarted.Eagerly, InviteCodeUiState(null))
}
