package invite

/** What the invite-code screen shows: the code, null while it is not known yet. */
data class InviteCodeUiState(@JvmField val code: String? = null)
