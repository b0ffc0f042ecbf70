// Stand-in for the app's server, which this part of the app does not hold: every view-model port lands here.
package server

import account.AccountActions
import account.AccountHandler
import account.AccountLookup
import account.AccountMatch
import conflict.ConflictResolver
import contacts.EntityUpdate
import courses.Course
import documents.ReportDocument
import editor.EditorService
import files.Attachment
import files.AttachmentOpener
import integration.IntegrationActions
import lessons.LessonRun
import model.AccountRecord
import model.Contact
import onboarding.OnboardingDone
import profile.CourseSync
import progress.ProgressLoad
import quiz.DocumentOpener
import screen.ScreenUpdate
import settings.SettingsActions
import settings.SettingsState
import signup.SignupPayload
import signup.SignupSave
import store.StoreSubmit

/**
 * Records each call (port, arguments) in order and answers "accepted": no error, nothing loaded.
 * Its accounts (e-mail to account type) are its own data: empty at start, filled by its callers.
 */
object AppServer : SettingsActions, CourseSync, EditorService, StoreSubmit, ScreenUpdate, ProgressLoad, LessonRun,
    DocumentOpener, OnboardingDone, EntityUpdate, AccountActions, SignupSave, IntegrationActions, AttachmentOpener,
    ConflictResolver, AccountHandler, AccountLookup {
    val calls: MutableList<List<Any?>> = java.util.Collections.synchronizedList(mutableListOf())
    val accounts: MutableMap<String, String> = java.util.concurrent.ConcurrentHashMap()

    fun record(port: String, vararg args: Any?) {
        calls.add(listOf(port, *args))
    }

    override suspend fun run(action: String, form: SettingsState) = record("SettingsActions.run", action, form)

    override suspend fun sync(course: Course?) = record("CourseSync.sync", course)

    override suspend fun handle(input: Any) = record("EditorService.handle", input)

    override suspend fun update(contact: Contact) = record("EntityUpdate.update", contact)

    override suspend fun submit(text: String): String? {
        record("StoreSubmit.submit", text)
        return null
    }

    override suspend fun update() = record("ScreenUpdate.update")

    override suspend fun load() = record("ProgressLoad.load")

    override suspend fun run() = record("LessonRun.run")

    override suspend fun open(doc: ReportDocument) = record("DocumentOpener.open", doc)

    override suspend fun complete() = record("OnboardingDone.complete")

    override suspend fun run(action: String, record: AccountRecord?) = this.record("AccountActions.run", action, record)

    override suspend fun save(payload: SignupPayload) = record("SignupSave.save", payload)

    override suspend fun run(action: String, id: String) = record("IntegrationActions.run", action, id)

    override suspend fun open(attachment: Attachment) = record("AttachmentOpener.open", attachment)

    override fun resolve(resolution: (Any?) -> Any?) = record("ConflictResolver.resolve", resolution)

    override fun handle(value: String?) = record("AccountHandler.handle", value)

    override fun find(email: String): AccountMatch {
        record("AccountLookup.find", email)
        return AccountMatch(accounts[email] ?: "")
    }
}
