/*
 * Checks each body of ActionContinuation by id, building one with a receiver and calling get().
 * Results are seen in three places: in state or events on the receiver, in the returned value, or
 * in the calls that AppServer.INSTANCE records. The recorded calls and KoinHolder.application are
 * static state shared across tests, so clear() resets both around every test. The main looper is
 * idled after each run so that work posted to the main thread has landed before any assertion.
 */
package app.actions;

import static org.junit.Assert.*;

import app.MainActivity;
import accounts.AccountRef;
import android.content.SharedPreferences;
import android.content.ClipboardManager;
import android.content.Context;
import android.preference.PreferenceManager;
import android.view.View;
import common.DataLoadState;
import common.TextResult;
import config.ConfigArgs;
import config.ConfigViewModel;
import courses.Course;
import courseview.CourseViewModel;
import documents.ReportDocument;
import editor.EditorState;
import editor.EditorViewModel;
import feedback.FeedbackViewModel;
import invite.InviteCodeViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import keyvalue.KeyValueStore;
import koincontext.KoinHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import learningunit.LearningUnitViewModel;
import lessons.LessonViewModel;
import modes.Mode;
import navigation.*;
import onboarding.OnboardingViewModel;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import prefs.AppPreferences;
import profile.ProfileState;
import profile.ProfileViewModel;
import progress.ProgressViewModel;
import quiz.QuizState;
import quiz.QuizViewModel;
import reporting.ReportState;
import reporting.ReportViewModel;
import reports.ReportInfo;
import screen.ScreenViewModel;
import server.AppServer;
import settings.SettingsState;
import settings.SettingsViewModel;
import status.StatusPresenter;
import store.StoreState;
import store.StoreViewModel;
import text.TextValue;
import text.UiText;
import timing.HourDuration;

@RunWith(RobolectricTestRunner.class)
public class ActionContinuationTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Only the last argument varies between tests and picks the body; the result of get() is
     * passed back for the cases that return a value.
     */
    private static Object run(Object receiver, int id) {
        Object result = new ActionContinuation(0, receiver, Object.class, "f", "f()V", 0, 0, id).get();
        ShadowLooper.idleMainLooper();
        return result;
    }

    /**
     * Each recorded call is a list of the port name followed by its arguments, in the order the
     * calls happened.
     */
    private static List<List<Object>> calls() {
        return AppServer.INSTANCE.getCalls();
    }

    private static Object destination(Object event) {
        return ((NavigationEvent) event).destination;
    }

    private static String key(UiText text) {
        return ((TextValue) text).resource.key;
    }

    /**
     * Runs both before and after each test. The report test needs KoinHolder.application to start
     * null, because id 17 must throw until an activity has created the container.
     */
    @Before
    @After
    public void clear() {
        calls().clear();
        KoinHolder.application = null;
    }

    /**
     * Id 0 validates and submits the store text; id 1 navigates home.
     */
    @Test
    public void storeRequiresTextThenSubmitsAndShowsTheError() {
        List<String> submitted = new ArrayList<>();
        StoreViewModel vm = new StoreViewModel((text, c) -> {
            submitted.add(text);
            return "bad code";
        });
        // Text of two spaces counts as blank, so the required-field error is set and the submitter
        // is never called.
        vm.mutableState.setValue(new StoreState("  ", null));
        assertSame(Unit.INSTANCE, run(vm, 0));
        assertEquals("string:field_required_prompt", key(vm.mutableState.getValue().error));
        assertTrue(submitted.isEmpty());

        vm.mutableState.setValue(new StoreState("abc", null));
        run(vm, 0);
        assertEquals(Arrays.asList("abc"), submitted);
        // The submitter's return value, "bad code", becomes the shown error, wrapped by
        // TextResult.of.
        assertEquals(TextResult.of("bad code"), vm.mutableState.getValue().error);

        run(vm, 1);
        assertSame(HomeDestination.INSTANCE, destination(vm.events.poll()));
    }

    /**
     * Each id here should record exactly one port call, in run order. Settings ids 8, 9 and 10
     * reach the same SettingsActions.run with different tags and the same form state.
     */
    @Test
    public void launchedBlocksReachTheirPorts() {
        run(new ScreenViewModel(), 2);
        ProfileViewModel profile = new ProfileViewModel(new AccountRef("de", "ann"), null);
        Course course = new Course();
        profile.course.setValue(course);
        run(profile, 6);
        SettingsViewModel settings = new SettingsViewModel();
        // Captured before the runs, so the expected calls carry the state the actions actually
        // read.
        SettingsState form = settings.state.getValue();
        run(settings, 8);
        run(settings, 9);
        run(settings, 10);
        run(new ProgressViewModel(), 14);
        run(new LessonViewModel(), 16);
        assertEquals(Arrays.asList(
                Arrays.asList("ScreenUpdate.update"),
                Arrays.asList("CourseSync.sync", course),
                Arrays.asList("SettingsActions.run", "SyncAction#28", form),
                Arrays.asList("SettingsActions.run", "SideAction#16", form),
                Arrays.asList("SettingsActions.run", "UpdateAction#23", form),
                Arrays.asList("ProgressLoad.load"),
                Arrays.asList("LessonRun.run")), calls());
    }

    /**
     * Both ids 3 and 4 call the handle, so the counter ends at 2.
     */
    @Test
    public void sessionIsReleasedByBothIds() {
        int[] released = {0};
        session.SessionHandle handle = () -> released[0]++;
        run(handle, 3);
        run(handle, 4);
        assertEquals(2, released[0]);
    }

    /**
     * Each id sends one NavigationEvent to the receiver's events queue; profile's two events are
     * polled back in send order, 5 before 7.
     */
    @Test
    public void navigationCasesSendTheirRoutes() {
        ProfileViewModel profile = new ProfileViewModel(new AccountRef("de", "ann"), null);
        run(profile, 5);
        run(profile, 7);
        assertEquals(new StudyItemRoute("de", "ann"), destination(profile.events.poll()));
        assertSame(ProfileDestination.INSTANCE, destination(profile.events.poll()));

        FeedbackViewModel feedback = new FeedbackViewModel();
        run(feedback, 13);
        assertSame(FeedbackDestination.INSTANCE, destination(feedback.events.poll()));

        CourseViewModel course = new CourseViewModel(new AccountRef("fr", "bob"));
        run(course, 18);
        assertEquals(new CourseItemRoute("fr", "bob", Mode.STANDARD, null), destination(course.events.poll()));

        LearningUnitViewModel unit = new LearningUnitViewModel("u7");
        run(unit, 23);
        // The route text is the result prefix plus the unit id; "u7" gives
        // result_learning_unit/u7.
        assertEquals(new LearningResultNav("result_learning_unit/u7"), destination(unit.events.poll()));

        ConfigViewModel config = new ConfigViewModel(new ConfigArgs("Sync"));
        // The state is set to Ready before id 29 runs; the expected ConfigNav carries the args
        // name "Sync" and two nulls.
        config.mutableState.setValue(new config.ConfigState(new DataLoadState.Ready<>(Arrays.asList("a"))));
        run(config, 29);
        assertEquals(new ConfigNav("Sync", null, null), destination(config.events.poll()));
    }

    /**
     * Ids 15 and 25 return the receiver's text; for example, HourDuration(3) gives "3 h". Id 22
     * returns null, and its only observable effect is the content-capture flag on the View.
     */
    @Test
    public void valueReturningCases() {
        assertEquals("online", run(new StatusPresenter("online"), 15));
        assertEquals("3 h", run(new HourDuration(3), 25));
        View view = new View(app);
        assertNull(run(view, 22));
        assertEquals(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES, view.getImportantForContentCapture());
    }

    /**
     * Builds a form with validatePrimary true and submitError "old", so tests can see whether a
     * submit clears the old error.
     */
    private static SettingsState form(String title, boolean details, String phone, String mail) {
        return new SettingsState(title, null, details, phone, mail, true, null, null, null, "old");
    }

    /**
     * Sets the form, runs submit id 12 and returns the state it left behind.
     */
    private static SettingsState submit(SettingsViewModel vm, SettingsState form) {
        vm.state.setValue(form);
        run(vm, 12);
        return vm.state.getValue();
    }

    @Test
    public void settingsToggleAndValidation() {
        SettingsViewModel vm = new SettingsViewModel();
        SettingsState before = form("T", false, "p", "m");
        vm.state.setValue(before);
        // Id 11 must flip only detailsEnabled; the list below checks that the other fields come
        // through unchanged.
        run(vm, 11);
        SettingsState after = vm.state.getValue();
        assertTrue(after.detailsEnabled);
        assertEquals(Arrays.asList("T", "p", "m", true, "old"),
                Arrays.asList(after.title, after.primaryValue, after.secondaryValue, after.validatePrimary, after.submitError));

        // A blank title yields the "required" error and also clears the earlier submitError "old".
        SettingsState s = submit(vm, form(" ", false, "", ""));
        assertEquals("string:required", key(s.titleError));
        assertNull(s.submitError);
        // With details on and both contact fields empty or blank, the primary field gets an empty
        // TextResult error and the secondary gets "enter_one_field".
        s = submit(vm, form("T", true, "", " "));
        assertEquals(TextResult.of(""), s.primaryError);
        assertEquals("string:enter_one_field", key(s.secondaryError));
        // A primary value containing letters is rejected, while a well-formed mail address leaves
        // the secondary error null.
        s = submit(vm, form("T", true, "12ab", "a@b.ch"));
        assertEquals("string:invalid", key(s.primaryError));
        assertNull(s.secondaryError);
        s = submit(vm, form("T", true, "+41 44 668 18 00", "not-mail"));
        assertNull(s.primaryError);
        assertEquals("string:invalid_email", key(s.secondaryError));
        // None of the failing submits above may reach SettingsActions.
        assertTrue(calls().isEmpty());

        s = submit(vm, form("T", true, "+41 44 668 18 00", "a@b.ch"));
        assertNull(s.titleError);
        // Only the fully valid form is passed on, tagged SubmitAction#2, as the resulting state.
        assertEquals(Arrays.asList(Arrays.asList("SettingsActions.run", "SubmitAction#2", s)), calls());
    }

    @Test
    public void reportFilterGoesThroughTheStartedContainer() {
        ReportViewModel vm = new ReportViewModel();
        vm.state.setValue(new ReportState(new ReportInfo("grade", "equals", "A")));
        // Before any activity has started, there is no container, so id 17 throws
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> run(vm, 17));

        // Creating the activity fills KoinHolder.application; the repository is then fetched from
        // its root scope.
        Robolectric.buildActivity(MainActivity.class).create();
        ReportFilterRepository repository = (ReportFilterRepository) KoinHolder.application.koin.rootScope
                .get(Reflection.getOrCreateKotlinClass(ReportFilterRepository.class), null);
        // A blank value here, and a null operator in the next case, must each send nothing to
        // either queue.
        vm.state.setValue(new ReportState(new ReportInfo("grade", "equals", " ")));
        run(vm, 17);
        vm.state.setValue(new ReportState(new ReportInfo("grade", null, "A")));
        run(vm, 17);
        assertNull(repository.events.poll());
        assertNull(vm.events.poll());

        ReportInfo filter = new ReportInfo("grade", "equals", "A");
        vm.state.setValue(new ReportState(filter));
        // Taken before the run, so the event timestamp can be bounded from below.
        long start = System.currentTimeMillis();
        run(vm, 17);
        ReportFilterEvent event = (ReportFilterEvent) repository.events.poll();
        assertEquals("report_filter_result", event.key);
        // The event must carry the very filter object that was in state, not a copy.
        assertSame(filter, event.result);
        assertTrue(event.timestampMillis >= start);
        assertTrue(vm.events.poll() instanceof ReportFilterSuccess);
    }

    @Test
    public void quizOpensOnlyALoadedDocument() {
        QuizViewModel vm = new QuizViewModel();
        // Before a document is loaded, id 19 opens nothing.
        run(vm, 19);
        assertTrue(calls().isEmpty());
        ReportDocument doc = new ReportDocument();
        vm.state.setValue(new QuizState(new DataLoadState.Ready<>(doc)));
        run(vm, 19);
        assertEquals(Arrays.asList(Arrays.asList("DocumentOpener.open", doc)), calls());
    }

    @Test
    public void onboardingStoresBothFlagsBeforeCompleting() {
        SharedPreferences store = app.getSharedPreferences("settings", 0);
        List<Object> seen = new ArrayList<>();
        // The completion lambda snapshots both stored flags at the moment it runs, which shows
        // they were written before completion.
        OnboardingViewModel vm = new OnboardingViewModel(new KeyValueStore(store), new AppPreferences(app), c -> {
            seen.add(store.getString("onboarding_shown", null));
            seen.add(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("acra.enable", false));
            return Unit.INSTANCE;
        });
        // Id 21 turns crash reporting on in state. Id 20 then stores "true" under onboarding_shown
        // and true under acra.enable before it calls completion.
        run(vm, 21);
        assertTrue(vm.state.getValue().crashReportingEnabled);
        run(vm, 20);
        assertEquals(Arrays.asList("true", true), seen);
    }

    @Test
    public void inviteCodeIsCopiedOnlyWhenKnown() {
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        // With a null code the clipboard stays empty; with "K7Q2" that exact text is copied.
        run(new InviteCodeViewModel(app, (String) null), 24);
        assertFalse(clipboard.hasPrimaryClip());
        run(new InviteCodeViewModel(app, "K7Q2"), 24);
        assertEquals("K7Q2", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    private static List<Boolean> flags(EditorViewModel vm) {
        EditorState s = vm.state.getValue();
        return Arrays.asList(s.firstFlag, s.secondFlag, s.thirdFlag, s.fourthFlag, s.fifthFlag);
    }

    @Test
    public void eachEditorToggleFlipsOnlyItsOwnFlag() {
        EditorViewModel vm = new EditorViewModel();
        // The five flags start as false, true, false, true, true. Ids 26, 27 and 28 flip the
        // first, second and third flag in turn, so the final flags are true, false, true, true,
        // true, and text "t" is untouched.
        vm.state.setValue(new EditorState(null, null, null, null, null, "t", null, null, null, false, true, false, true, true));
        run(vm, 26);
        assertEquals(Arrays.asList(true, true, false, true, true), flags(vm));
        run(vm, 27);
        assertEquals(Arrays.asList(true, false, false, true, true), flags(vm));
        run(vm, 28);
        assertEquals(Arrays.asList(true, false, true, true, true), flags(vm));
        assertEquals("t", vm.state.getValue().text);
    }
}
