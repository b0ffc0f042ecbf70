// Stand-in for the app's server, which this part of the app does not hold: every view-model port lands here.
package server

import contacts.EntityUpdate
import courses.Course
import editor.EditorService
import model.Contact
import profile.CourseSync
import settings.SettingsActions
import settings.SettingsState

/** Records each call (port, arguments) in order and answers "accepted": no error, nothing loaded. */
object AppServer : SettingsActions, CourseSync, EditorService, EntityUpdate {
    val calls: MutableList<List<Any?>> = java.util.Collections.synchronizedList(mutableListOf())

    fun record(port: String, vararg args: Any?) {
        calls.add(listOf(port, *args))
    }

    override suspend fun run(action: String, form: SettingsState) = record("SettingsActions.run", action, form)

    override suspend fun sync(course: Course?) = record("CourseSync.sync", course)

    override suspend fun handle(input: Any) = record("EditorService.handle", input)

    override suspend fun update(contact: Contact) = record("EntityUpdate.update", contact)
}
