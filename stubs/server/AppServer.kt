// Stand-in for the app's server, which this part of the app does not hold: every view-model port lands here.
package server

import courses.Course
import documents.ReportDocument
import editor.EditorService
import lessons.LessonRun
import onboarding.OnboardingDone
import profile.CourseSync
import progress.ProgressLoad
import quiz.DocumentOpener
import screen.ScreenUpdate
import settings.SettingsActions
import settings.SettingsState
import store.StoreSubmit

/** Records each call (port, arguments) in order and answers "accepted": no error, nothing loaded. */
object AppServer : SettingsActions, CourseSync, EditorService, StoreSubmit, ScreenUpdate, ProgressLoad, LessonRun,
    DocumentOpener, OnboardingDone {
    val calls: MutableList<List<Any?>> = java.util.Collections.synchronizedList(mutableListOf())

    fun record(port: String, vararg args: Any?) {
        calls.add(listOf(port, *args))
    }

    override suspend fun run(action: String, form: SettingsState) = record("SettingsActions.run", action, form)

    override suspend fun sync(course: Course?) = record("CourseSync.sync", course)

    override suspend fun handle(input: Any) = record("EditorService.handle", input)

    override suspend fun submit(text: String): String? {
        record("StoreSubmit.submit", text)
        return null
    }

    override suspend fun update() = record("ScreenUpdate.update")

    override suspend fun load() = record("ProgressLoad.load")

    override suspend fun run() = record("LessonRun.run")

    override suspend fun open(doc: ReportDocument) = record("DocumentOpener.open", doc)

    override suspend fun complete() = record("OnboardingDone.complete")
}
