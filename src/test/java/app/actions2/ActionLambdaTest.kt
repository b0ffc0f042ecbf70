/*
 * Drives ActionLambda against a range of view models under Robolectric, with the integer case
 * argument choosing the behaviour, and checks what each case does: the navigation commands it
 * emits, the UI state it changes, the intents it starts and the calls it records on AppServer.
 * Each test first builds its view models and subscribes to their flows through collected. It then
 * runs cases through act and asserts on the gathered emissions or the recorded calls. AppServer's
 * shared call and account lists are emptied before every test.
 */
package app.actions2

import account.AccountUiState
import account.AccountViewModel
import android.app.Activity
import android.content.Intent
import common.DataLoadState
import conflict.ConflictViewModel
import contact.ActivityHolder
import contact.ContactPayload
import contact.ContactViewModel
import entry.EntryViewModel
import files.Attachment
import files.FileUiState
import files.FileViewModel
import form.FormUiState
import form.FormViewModel
import formlist.FormListViewModel
import functions.Supplier
import integration.IntegrationViewModel
import io.github.aakira.napier.Antilog
import io.github.aakira.napier.LogLevel
import io.github.aakira.napier.Napier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import lambdas.IndexedLambda
import listmenu.ListMenuViewModel
import menu.MenuViewModel
import model.AccountRecord
import model.PartyType
import model.Person
import model.PersonRelation
import model.PersonUiState
import navigation.*
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import overview.OverviewViewModel
import relation.RelationViewModel
import server.AppServer
import signup.SignupPayload
import signup.SignupType
import signup.SignupViewModel
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class ActionLambdaTest {
    /**
     * Wraps the view model in an ActionLambda and calls get through the Supplier cast, with case
     * selecting the behaviour. The value get returns is passed back to the caller; for example,
     * case 0 on a ContactViewModel returns Unit.
     */
    private fun act(vm: Any, case: Int): Any {
        val result = (ActionLambda(0, vm, vm.javaClass, "action", "action()V", 0, 0, case) as Supplier).get()
        // Drains work the case posted to the main looper, so its effects are visible by the time
        // the caller asserts.
        ShadowLooper.idleMainLooper()
        return result
    }

    /**
     * Collection on the Unconfined dispatcher starts at once in the calling thread, so this must
     * run before the acts whose emissions are expected. The returned list keeps growing with each
     * later emission, and the launched job is not kept anywhere.
     */
    private fun <T> collected(flow: Flow<T>) = mutableListOf<T>().also { got ->
        CoroutineScope(Dispatchers.Unconfined).launch { flow.collect { got += it } }
    }

    @Before
    fun clearServer() {
        // Later tests compare calls as a whole list, so entries left over from an earlier test
        // would break them.
        AppServer.calls.clear()
        AppServer.accounts.clear()
    }

    @Test
    fun navigationCasesEmitTheirRoutes() {
        val contact = ContactViewModel(ContactPayload("555"))
        val entry = EntryViewModel()
        val overview = OverviewViewModel()
        val integration = IntegrationViewModel(IdPayload("i1"))
        val formList = FormListViewModel(IdPayload("f1"))
        // All five collectors are subscribed before any case runs, and got[i] follows the order of
        // the flows in this list.
        val got = listOf(contact.navigationEvents, entry.navigationEvents, overview.navigationEvents,
            integration.navigationEvents, formList.navigationEvents).map { collected(it) }
        // Case 0 returns Unit and emits a route that carries the payload's value.
        assertEquals(Unit, act(contact, 0))
        act(entry, 5)
        act(overview, 13)
        // Cases 23, 24 and 25 on one integration view model emit the setup, details and list
        // routes in that order, so got[3] holds three commands.
        for (case in 23..25) act(integration, case)
        act(formList, 28)
        assertEquals(listOf(NavCommand(ContactRoute("555"))), got[0])
        // Case 5 is the only case here that sets popUpTo; the other commands leave it at its
        // default.
        assertEquals(listOf(NavCommand(DestinationRoute, popUpTo = PopUpToRoute)), got[1])
        assertEquals(listOf(NavCommand(FollowUpRoute)), got[2])
        assertEquals(listOf(NavCommand(IntegrationSetupRoute("i1")), NavCommand(IntegrationDetailsRoute("i1")),
            NavCommand(IntegrationsRoute)), got[3])
        assertEquals(listOf(NavCommand(FormRoute("f1"))), got[4])
    }

    @Test
    fun relationPicksTheCounterpartRoleByOrdinal() {
        val payload = IdPayload("p1")
        val vm = RelationViewModel(payload)
        val got = collected(vm.navigationEvents)
        // Case 3 with the initial UI state, which holds no relations, still emits a select route,
        // with PARENT as the role.
        act(vm, 3)
        // Each pass replaces the state with a person holding one relation of the given role. A
        // STUDENT relation yields PARENT, and a PARENT relation yields STUDENT.
        for (role in listOf(PartyType.STUDENT, PartyType.PARENT)) {
            vm.uiStateHolder.state.value = PersonUiState(Person(relations = listOf(PersonRelation(role))))
            act(vm, 3)
        }
        // All three commands share this ResultRequest, built from the payload and the result key,
        // and carry the payload id as their last argument.
        val request = ResultRequest(payload, "person_select_result")
        assertEquals(listOf(PartyType.PARENT, PartyType.PARENT, PartyType.STUDENT).map {
            NavCommand(PersonSelectRoute(it, request, "p1"))
        }, got)
    }

    @Test
    fun callDialsThePhoneOnlyWithPhoneAndActivity() {
        val vm = ContactViewModel(ContactPayload("555"))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        vm.activity = ActivityHolder(activity)
        // The initial state has no phone number, so case 1 starts nothing even though an activity
        // is attached.
        act(vm, 1)
        assertNull(shadowOf(activity).nextStartedActivity)
        vm.uiStateHolder.state.value = PersonUiState(Person(phone = "0123"))
        // A phone number with no activity holder also leaves case 1 without anything to start.
        vm.activity = null
        act(vm, 1)
        vm.activity = ActivityHolder(activity)
        // Only with both present does case 1 start a VIEW intent on a tel: URI, with NEW_TASK as
        // its only flag.
        act(vm, 1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("tel:0123", intent.dataString)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags)
        // This second poll is null, so exactly one activity was started across the three calls.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun stateCasesUpdateTheirScreens() {
        val form = FormViewModel().apply { state.value = FormUiState("saved") }
        // Case 2 clears the message that the form was given beforehand.
        act(form, 2)
        assertNull(form.state.value.message)
        val menu = MenuViewModel()
        act(menu, 15)
        assertTrue(menu.uiState.value.showMenu)
        act(menu, 16)
        assertFalse(menu.uiState.value.showMenu)
        // Case 15 opens the menu and 16 closes it. Case 17 toggles it, as the two calls in a row
        // show.
        act(menu, 17)
        assertTrue(menu.uiState.value.showMenu)
        act(menu, 17)
        assertFalse(menu.uiState.value.showMenu)
        // The list menu starts open so that case 18 has something to close.
        val listMenu = ListMenuViewModel().apply { uiState.value = uiState.value.copy(showMenu = true) }
        act(listMenu, 18)
        assertFalse(listMenu.uiState.value.showMenu)
        val integration = IntegrationViewModel(IdPayload("i1"))
        // Case 27 shows the dialog, 21 hides it and 19 sets authorized.
        act(integration, 27)
        assertTrue(integration.uiState.value.showDialog)
        act(integration, 21)
        assertFalse(integration.uiState.value.showDialog)
        act(integration, 19)
        assertTrue(integration.uiState.value.authorized)
        val second = IntegrationViewModel(IdPayload("i2"))
        // Case 26 also sets authorized. It is checked on a fresh instance so that state left by
        // case 19 cannot mask the result.
        act(second, 26)
        assertTrue(second.uiState.value.authorized)
    }

    @Test
    fun signupSaveLogsAndShowsAFailure() {
        val logs = mutableListOf<String?>()
        // Records only each message's text, so the single line logged by case 4 can be compared
        // directly.
        val antilog = object : Antilog() {
            override fun performLog(priority: LogLevel, tag: String?, throwable: Throwable?, message: String?) {
                logs += message
            }
        }
        Napier.base(antilog)
        try {
            val payload = SignupPayload(SignupType.PASSKEY)
            act(SignupViewModel(payload), 4)
            // Case 4 saves through AppServer, passing the payload the view model was built with.
            assertEquals(listOf(listOf("SignupSave.save", payload)), AppServer.calls)
            assertEquals("SignupViewModel: onClickSave: route type=passkey", logs.single())
            // The lambda passed as the second argument runs during save. When it throws, the
            // message ends up in errorText and nothing escapes get.
            val failing = SignupViewModel(payload) { throw IllegalStateException("boom") }
            act(failing, 4)
            assertEquals("boom", failing.errorText.value)
        } finally {
            // Runs in finally so that the recording Antilog is removed even when an assertion
            // fails.
            Napier.takeLogarithm(antilog)
        }
    }

    @Test
    fun accountCasesNeedALoadedRecord() {
        val vm = AccountViewModel()
        // Maps emails to the values that case 8 reports for them.
        AppServer.accounts += mapOf("a@b.c" to "school", "d@e.f" to "family")
        // Without a Ready state, cases 7, 8 and 12 record no calls.
        for (case in listOf(7, 8, 12)) act(vm, case)
        assertEquals(listOf<Any?>(), AppServer.calls)
        vm.uiState.value = AccountUiState(DataLoadState.Ready(AccountRecord(null)))
        // With a null email, cases 7 and 8 together make one handle call, and it carries null.
        act(vm, 7)
        act(vm, 8)
        assertEquals(listOf(listOf("AccountHandler.handle", null)), AppServer.calls)
        AppServer.calls.clear()
        val record = AccountRecord("a@b.c")
        vm.uiState.value = AccountUiState(DataLoadState.Ready(record))
        act(vm, 7)
        act(vm, 8)
        vm.uiState.value = AccountUiState(DataLoadState.Ready(AccountRecord("x@y.z")))
        act(vm, 8)
        // In call order, the three acts give the email itself, the value AppServer.accounts maps
        // it to, and an empty string for an email missing from the map. The filter leaves out any
        // other calls these cases record.
        assertEquals(listOf("a@b.c", "school", "").map { listOf("AccountHandler.handle", it) },
            AppServer.calls.filter { it[0] == "AccountHandler.handle" })
        vm.uiState.value = AccountUiState(DataLoadState.Ready(record))
        AppServer.calls.clear()
        // Cases 9, 10 and 11 each record one run call with the current record, keyed AccountJob#1,
        // AccountSingleJob and AccountJob#2 in that order.
        for (case in 9..11) act(vm, case)
        assertEquals(listOf("AccountJob#1", "AccountSingleJob", "AccountJob#2").map { listOf("AccountActions.run", it, record) },
            AppServer.calls)
    }

    @Test
    fun newCodeIsTenDigitsStampedNow() {
        val vm = AccountViewModel()
        vm.uiState.value = AccountUiState(DataLoadState.Ready(AccountRecord("a@b.c")))
        // Taken before acting, so the saved issue time can be checked to fall between this instant
        // and the moment of the assertion.
        val before = Instant.now()
        act(vm, 12)
        // Case 12 records exactly one call; its three elements are destructured here.
        val (port, key, saved) = AppServer.calls.single()
        assertEquals("AccountActions.run SuspendTask#14", "$port $key")
        saved as AccountRecord
        assertTrue(saved.code!!.matches(Regex("[0-9]{10}")))
        assertEquals("a@b.c", saved.email)
        // The issue time must not be before the start instant and not after now, so both ends of
        // the window are inclusive.
        assertFalse(saved.codeIssuedAt!!.isBefore(before) || saved.codeIssuedAt!!.isAfter(Instant.now()))
    }

    @Test
    fun jobsReachTheirPorts() {
        // Case 14 hands AppServer an IndexedLambda with index 14. Invoking that lambda returns its
        // argument unchanged.
        act(ConflictViewModel(), 14)
        val resolution = AppServer.calls.single()[1] as IndexedLambda
        assertEquals(14, resolution.index)
        assertSame(this, resolution(this))
        AppServer.calls.clear()
        val integration = IntegrationViewModel(IdPayload("i1"))
        // Cases 20 and 22 run two different jobs, both given the integration id.
        act(integration, 20)
        act(integration, 22)
        val file = FileViewModel()
        // Case -1 records nothing, since the expected list has no call for it. Case 29 opens the
        // attachment held in the UI state.
        act(file, -1)
        val attachment = Attachment("a.pdf", "content://a")
        file.uiState.value = FileUiState(attachment)
        act(file, 29)
        assertEquals(listOf(listOf("IntegrationActions.run", "ViewModelJob#5", "i1"),
            listOf("IntegrationActions.run", "IntegrationJob#7", "i1"), listOf("AttachmentOpener.open", attachment)),
            AppServer.calls)
    }
}
