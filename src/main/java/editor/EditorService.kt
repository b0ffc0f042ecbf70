package editor

/** The editor backend: handles a request or applies a token. */
fun interface EditorService {
    suspend fun handle(input: Any)
}
