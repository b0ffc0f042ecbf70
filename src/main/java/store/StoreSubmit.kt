package store

/** Submits the entered text; answers the error message, or null when accepted. */
fun interface StoreSubmit {
    suspend fun submit(text: String): String?
}
