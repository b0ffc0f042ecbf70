package settings

/** The server side of the settings form: submit and its side actions, named by key. */
fun interface SettingsActions {
    suspend fun run(action: String, form: SettingsState)
}
