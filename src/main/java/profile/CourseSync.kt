package profile

import courses.Course

/** The sync layer's course sync. */
fun interface CourseSync {
    suspend fun sync(course: Course?)
}
