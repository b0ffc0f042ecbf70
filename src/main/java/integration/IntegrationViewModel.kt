/*
 * Drives the integration screen: its UI state with dialog and authorization flags, its navigation
 * commands, and the calls it makes for the integration id in its payload, through the app server
 * unless another is given.
 */
package integration

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import navigation.IdPayload
import navigation.NavCommand
import server.AppServer

data class IntegrationUiState(val showDialog: Boolean = false, val authorized: Boolean = false)

/** The integration calls: the key names which one, for the integration [id]. */
fun interface IntegrationActions {
    suspend fun run(action: String, id: String)
}

class IntegrationViewModel(val payload: IdPayload, val integrationActions: IntegrationActions) : BaseViewModel() {
    constructor(payload: IdPayload) : this(payload, AppServer)

    val navigationEvents = MutableSharedFlow<NavCommand>(extraBufferCapacity = 16)
    val uiState = MutableStateFlow(IntegrationUiState())

    /**
     * update retries on concurrent change and keeps showDialog as it was.
     */
    fun onAuthSuccess() = uiState.update { it.copy(authorized = true) }
}
