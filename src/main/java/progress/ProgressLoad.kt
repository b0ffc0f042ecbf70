package progress

/** Loads the progress. */
fun interface ProgressLoad {
    suspend fun load()
}
