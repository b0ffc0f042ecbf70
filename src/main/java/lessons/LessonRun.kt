package lessons

/** Runs the lesson's call. */
fun interface LessonRun {
    suspend fun run()
}
