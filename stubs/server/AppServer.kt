// Stand-in for the app's server, which this part of the app does not hold: every view-model port lands here.
package server

import courses.Course
import editor.EditorService
import profile.CourseSync
import settings.SettingsActions
import settings.SettingsState

/** Records each call (port, arguments) in order and answers "accepted": no error, nothing loaded. */
object AppServer : SettingsActions, CourseSync, EditorService {
    val calls: MutableList<List<Any?>> = java.util.Collections.synchronizedList(mutableListOf())

    fun record(port: String, vararg args: Any?) {
        calls.add(listOf(port, *args))
    }

    override suspend fun run(action: String, form: SettingsState) = record("SettingsActions.run", action, form)

    override suspend fun sync(course: Course?) = record("CourseSync.sync", course)

    override suspend fun handle(input: Any) = record("EditorService.handle", input)
}
