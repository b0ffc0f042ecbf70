package screen

/** Reloads the screen's data. */
fun interface ScreenUpdate {
    suspend fun update()
}
