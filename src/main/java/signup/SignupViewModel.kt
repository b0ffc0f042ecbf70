package signup

import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import server.AppServer

enum class SignupType(val route: String) { PASSKEY("passkey") }

/** The sign-up screen's arguments. */
data class SignupPayload(val type: SignupType)

/** Sends a sign-up. */
fun interface SignupSave {
    suspend fun save(payload: SignupPayload)
}

class SignupViewModel(val payload: SignupPayload, val signupSave: SignupSave) : BaseViewModel() {
    constructor(payload: SignupPayload) : this(payload, AppServer)

    /** The last save's error message, null when there is none. */
    val errorText = MutableStateFlow<String?>(null)
}
