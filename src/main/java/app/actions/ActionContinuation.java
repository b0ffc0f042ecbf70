/*
 * Runs one of many small UI actions, chosen by a fixed integer id and bound to a receiver object,
 * behind a single Supplier. The constructor hands the arity, receiver, owner, name, signature and
 * flags to FunctionReferenceBase and stores the id. get() switches on that id, casts the receiver
 * to the type that branch expects, and then updates a MutableStateFlow, sends an event, launches a
 * coroutine or returns a computed value. Most branches return Unit; cases 15, 22 and 25 return
 * their own result instead.
 */
package app.actions;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import app.resources.strings.StringResources;

import base.BaseViewModel;

import capture.ContentCaptureHelper;

import capturing.ContentCaptureEvent;

import checks.FieldValidator;

import com.google.i18n.phonenumbers.PhoneNumberUtil;

import common.Helper;
import common.ResultWrapper;
import common.TextResult;

import compat.ViewCompat;

import completion.CompleteAction;

import config.ConfigState;
import config.ConfigViewModel;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import courses.Course;

import courseview.CourseViewModel;

import documents.ReportDocument;

import editor.EditorState;
import editor.EditorViewModel;

import feedback.FeedbackViewModel;

import invite.InviteCodeViewModel;

import flow.ActionChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import format.DurationFormatter;

import forms.SubmitAction;

import functions.Supplier;

import java.util.List;

import jobs.ErrorMessageAction;
import jobs.OpenDocumentAction;

import keys.ResultKeyFactory;

import koin.KoinApplication;

import koincontext.KoinHolder;

import learning.LessonAction;

import learningunit.LearningUnitViewModel;

import lessons.LessonViewModel;

import modes.Mode;

import navigation.ConfigNav;
import navigation.CourseItemFactory;
import navigation.FeedbackDestination;
import navigation.HomeDestination;
import navigation.LearningResultNav;
import navigation.LearningUnitKey;
import navigation.NavigationEvent;
import navigation.ProfileDestination;
import navigation.ReportFilterEvent;
import navigation.ReportFilterRepository;
import navigation.ReportFilterSuccess;
import navigation.StudyItemStateFactory;

import onboarding.OnboardingState;
import onboarding.OnboardingViewModel;

import prefs.AppPreferences;

import profile.ProfileViewModel;

import progress.ProgressAction;
import progress.ProgressViewModel;

import quiz.QuizViewModel;

import reflect.FunctionReferenceBase;
import kotlin.jvm.internal.Reflection;

import reporting.ReportViewModel;

import reports.ReportInfo;

import app.sync.StringResource;

import screen.ScreenViewModel;

import session.SessionHandle;

import settings.SettingsState;
import settings.SettingsViewModel;
import settings.SideAction;

import status.StatusPresenter;

import store.StoreState;
import store.StoreViewModel;

import sync.SyncAction;

import text.TextValue;
import text.UiText;

import kotlin.text.StringsKt;

import timing.HourDuration;

import validation.InputValidator;

import work.UpdateAction;

public final class ActionContinuation extends FunctionReferenceBase implements Supplier {
    // selects which bound function this reference invokes
    public final int functionId;

    /**
     * The receiver passed here must match the type that the branch for functionId casts to;
     * otherwise get() throws ClassCastException on its first cast.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int functionId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        // functionId is set once and never changes, so each instance always runs the same branch
        // of get().
        this.functionId = functionId;
    }

    @Override
    public final Object get() {
        Object objA;
        Object value;
        // Ids 0 to 28 have their own branches, and any other value falls to default, which treats
        // the receiver as a ConfigViewModel.
        switch (this.functionId) {
            case 0:
                StoreViewModel storeViewModel = (StoreViewModel) this.receiver;
                // The text is read from the current store state before choosing a branch, so the
                // check uses the value at the moment of the call.
                String text = ((StoreState) storeViewModel.state.flow.getValue()).text;
                // Blank text, including an empty or whitespace-only string, is not sent anywhere;
                // instead the state gets a required-field prompt.
                if (StringsKt.isBlank(text)) {
                    MutableStateFlow mutableStateFlow = storeViewModel.mutableState;
                    // compareAndSet fails if another writer replaced the state between getValue
                    // and the swap, so the loop retries with the fresh value and keeps that
                    // writer's change.
                    do {
                        objA = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(objA, StoreState.copy((StoreState) objA, new TextValue((StringResource) StringResources.fieldRequiredPrompt.getValue()))));
                } else {
                    // Non-blank text is handed to an ErrorMessageAction coroutine that is started
                    // through the view model's own launch helper.
                    BaseViewModel.launch(storeViewModel, null, new ErrorMessageAction(text, storeViewModel, null, 2), 3);
                }
                break;
            case 1:
                ((StoreViewModel) this.receiver).events.send(new NavigationEvent(HomeDestination.INSTANCE, false, null, null, 62));
                break;
            case 2:
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                // The UpdateAction runs in viewModelScope, so it is cancelled when the
                // ScreenViewModel is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(screenViewModel), null, null, new UpdateAction(screenViewModel, null, 19), 3);
                break;
            // Cases 3 and 4 both release the receiving SessionHandle.
            case 3:
                ((SessionHandle) this.receiver).release();
                break;
            case 4:
                ((SessionHandle) this.receiver).release();
                break;
            case 5:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.receiver;
                // Builds the study item destination from the account reference's locale and
                // account, then navigates to it.
                profileViewModel.events.send(new NavigationEvent(StudyItemStateFactory.create(profileViewModel.accountRef.locale, profileViewModel.accountRef.account), false, null, null, 62));
                break;
            case 6:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.receiver;
                // The course is read now and passed into SyncAction, so the coroutine works on
                // this value even if the course changes later.
                Course course = profileViewModel2.course.getValue();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(profileViewModel2), null, null, new SyncAction(profileViewModel2, course, null, 19), 3);
                break;
            case 7:
                ((ProfileViewModel) this.receiver).events.send(new NavigationEvent(ProfileDestination.INSTANCE, false, null, null, 62));
                break;
            case 8:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Cases 8, 9 and 10 each start a different coroutine in the SettingsViewModel
                // scope and return without waiting for it.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel), null, null, new SyncAction(settingsViewModel, null, 28), 3);
                break;
            case 9:
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel2), null, null, new SideAction(settingsViewModel2, null, 16), 3);
                break;
            case 10:
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.receiver;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel3), null, null, new UpdateAction(settingsViewModel3, null, 23), 3);
                break;
            case 11:
                MutableStateFlow mutableStateFlow2 = ((SettingsViewModel) this.receiver).state;
                SettingsState currentSettings;
                // Flips detailsEnabled with a retrying compare-and-set, so two quick toggles from
                // different threads each take effect instead of one overwriting the other.
                do {
                    value = mutableStateFlow2.getValue();
                    currentSettings = (SettingsState) value;
                } while (!mutableStateFlow2.compareAndSet(value, SettingsState.copy(currentSettings, null, null, !currentSettings.detailsEnabled, null, null, false, null, null, null, null, 2039)));
                break;
            case 12:
                // Validates the settings form, stores the three field errors in state, and submits
                // only when all three errors are null.
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.receiver;
                MutableStateFlow mutableStateFlow3 = settingsViewModel4.state;
                // First commits a copy of the current state through SettingsState.copy before any
                // field is read for validation.
                while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(), SettingsState.copy((SettingsState) value, null, null, false, null, null, false, null, null, null, null, 1023))) {
                }
                // A blank title gets the shared required-field message, while a non-blank title
                // clears titleError.
                TextValue titleError = StringsKt.isBlank(((SettingsState) mutableStateFlow3.getValue()).title) ? ResultWrapper.wrap(StringResources.getRequired()) : null;
                UiText primaryError;
                TextValue secondaryError;
                // With details disabled, neither the primary nor the secondary field is checked
                // and both errors are cleared.
                if (((SettingsState) mutableStateFlow3.getValue()).detailsEnabled) {
                    // If both fields are blank, the primary field gets an empty text error and the
                    // secondary field carries the message asking for one of the two.
                    if (StringsKt.isBlank(((SettingsState) mutableStateFlow3.getValue()).primaryValue) && StringsKt.isBlank(((SettingsState) mutableStateFlow3.getValue()).secondaryValue)) {
                        primaryError = TextResult.of("");
                        secondaryError = ResultWrapper.wrap((StringResource) StringResources.enterOneField.getValue());
                    } else {
                        // The primary value is checked as a phone number only when it is not blank
                        // and validatePrimary is set on the state.
                        if (!StringsKt.isBlank(((SettingsState) mutableStateFlow3.getValue()).primaryValue) && ((SettingsState) mutableStateFlow3.getValue()).validatePrimary) {
                            InputValidator inputValidator = settingsViewModel4.inputValidator;
                            String primaryValue = ((SettingsState) mutableStateFlow3.getValue()).primaryValue;
                            boolean valid = false;
                            // If parse or isValidNumber throws, valid stays false and the input is
                            // reported as invalid, not propagated.
                            try {
                                PhoneNumberUtil matcher = inputValidator.matcher;
                                // parse is called with no default region, so a number without a
                                // leading plus and country code cannot be parsed and ends up
                                // counted as invalid.
                                valid = matcher.isValidNumber(matcher.parse(primaryValue, null));
                            } catch (Throwable ignored) {
                                // input that cannot be parsed counts as invalid
                            }
                            if (!valid) {
                                primaryError = ResultWrapper.wrap((StringResource) StringResources.invalid.getValue());
                            } else {
                                primaryError = null;
                            }
                        } else {
                            primaryError = null;
                        }
                        // A blank secondary value is allowed once the primary field is filled;
                        // only a non-blank value goes through FieldValidator.
                        if (!StringsKt.isBlank(((SettingsState) mutableStateFlow3.getValue()).secondaryValue)) {
                            if (!FieldValidator.isValid(((SettingsState) mutableStateFlow3.getValue()).secondaryValue)) {
                                secondaryError = ResultWrapper.wrap((StringResource) StringResources.invalidEmail.getValue());
                            } else {
                                secondaryError = null;
                            }
                        } else {
                            secondaryError = null;
                        }
                    }
                } else {
                    primaryError = null;
                    secondaryError = null;
                }
                // Writes the three computed errors into the state in one retrying compare-and-set,
                // so the view sees them together.
                while (!mutableStateFlow3.compareAndSet(value = mutableStateFlow3.getValue(), SettingsState.copy((SettingsState) value, null, null, false, null, null, false, titleError, primaryError, secondaryError, null, 1151))) {
                }
                SettingsState settingsState = (SettingsState) mutableStateFlow3.getValue();
                // The decision reads the errors back from the stored state, not from the local
                // variables, and SubmitAction starts only when all three are null.
                if (settingsState.titleError == null && settingsState.primaryError == null && settingsState.secondaryError == null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(settingsViewModel4), null, null, new SubmitAction(settingsViewModel4, null, 2), 3);
                }
                break;
            case 13:
                ((FeedbackViewModel) this.receiver).events.send(new NavigationEvent(FeedbackDestination.INSTANCE, false, null, null, 62));
                break;
            case 14:
                ProgressViewModel progressViewModel = (ProgressViewModel) this.receiver;
                // ProgressAction runs in viewModelScope and is cancelled when the
                // ProgressViewModel is cleared.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(progressViewModel), null, null, new ProgressAction(progressViewModel, null, 4), 3);
                break;
            case 15:
                // Returns whatever the presenter renders instead of Unit.
                return ((StatusPresenter) this.receiver).render();
            case 16:
                LessonViewModel lessonViewModel = (LessonViewModel) this.receiver;
                BaseViewModel.launch(lessonViewModel, null, new LessonAction(lessonViewModel, null, 4), 3);
                break;
            case 17:
                ReportViewModel reportViewModel = (ReportViewModel) this.receiver;
                ReportInfo reportInfo = reportViewModel.state.getValue().report;
                // The report is sent only when it exists and has both a category and a reason;
                // otherwise nothing happens.
                if (reportInfo != null && reportInfo.category != null && reportInfo.reason != null) {
                    String details = reportInfo.details;
                    // Details that are null, empty or whitespace-only also stop the send, so only
                    // reports with written details reach the repository.
                    if (details != null && !StringsKt.isBlank(details)) {
                        KoinApplication koinApplication = KoinHolder.application;
                        // The Koin application must be started before this branch runs; if it is
                        // not, the branch throws IllegalStateException instead of sending.
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started");
                        }
                        // The repository is looked up from the Koin root scope on each call, not
                        // held by the view model.
                        ReportFilterRepository reportFilterRepository = (ReportFilterRepository) koinApplication.koin.rootScope.get(Reflection.getOrCreateKotlinClass(ReportFilterRepository.class), null);
                        // The event is stamped with the current wall-clock time in milliseconds
                        // and tagged with the key report_filter_result.
                        long currentTimeMillis = System.currentTimeMillis();
                        reportFilterRepository.events.send(new ReportFilterEvent("report_filter_result", currentTimeMillis, reportInfo));
                        // The view model's success event is sent only after the repository event
                        // has been sent.
                        reportViewModel.events.send(new ReportFilterSuccess());
                    }
                }
                break;
            case 18:
                CourseViewModel courseViewModel = (CourseViewModel) this.receiver;
                // Builds the course item destination in Mode.STANDARD from the account reference's
                // locale and account, then navigates to it.
                courseViewModel.events.send(new NavigationEvent(CourseItemFactory.create(courseViewModel.accountRef.locale, courseViewModel.accountRef.account, Mode.STANDARD, null), false, null, null, 62));
                break;
            case 19:
                QuizViewModel quizViewModel = (QuizViewModel) this.receiver;
                // The quiz result is unwrapped to a document, and a null result means no document
                // coroutine is launched.
                ReportDocument document = (ReportDocument) Helper.unwrap(quizViewModel.state.getValue().result);
                if (document != null) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(quizViewModel), null, null, new OpenDocumentAction(quizViewModel, document, null, 26), 3);
                }
                break;
            case 20:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.receiver;
                // Marks onboarding as shown in the settings store before the crash-reporting
                // preference is written.
                onboardingViewModel.settings.put("onboarding_shown", "true");
                AppPreferences preferences = onboardingViewModel.preferences;
                boolean crashReportingEnabled = onboardingViewModel.state.getValue().crashReportingEnabled;
                Context context = preferences.context;
                // packageName + "_preferences" with MODE_PRIVATE is the file that the default
                // SharedPreferences use, so the value lands where default-preference readers look
                // for it.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Stores the crash-reporting choice from the onboarding state under the key
                // acra.enable.
                editor.putBoolean("acra.enable", crashReportingEnabled);
                // commit writes synchronously on the calling thread, so the value is saved before
                // CompleteAction is launched.
                editor.commit();
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new CompleteAction(onboardingViewModel, null, 13), 3);
                break;
            case 21:
                // Toggles crashReportingEnabled by building a new OnboardingState, retrying if
                // another writer changed the state first.
                MutableStateFlow mutableStateFlow4 = ((OnboardingViewModel) this.receiver).state;
                do {
                    value = mutableStateFlow4.getValue();
                } while (!mutableStateFlow4.compareAndSet(value, new OnboardingState(!((OnboardingState) value).crashReportingEnabled)));
                break;
            case 22:
                View view = (View) this.receiver;
                // Views on API 30 or higher are first passed to ViewCompat.setup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    ViewCompat.setup(view);
                }
                // Content capture exists only from API 29; below it, or when the view has no
                // session, the branch returns null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = ContentCaptureHelper.sessionOf(view);
                    if (session != null) {
                        // A non-null result carries the session and the view, plus the fixed type
                        // 9 used by ContentCaptureEvent.
                        return new ContentCaptureEvent(9, session, view);
                    }
                }
                return null;
            case 23:
                LearningUnitViewModel learningUnitViewModel = (LearningUnitViewModel) this.receiver;
                ActionChannel learningEvents = learningUnitViewModel.events;
                // The result key combines the unit id with the fixed tag result_learning_unit.
                LearningUnitKey learningUnitKey = new LearningUnitKey(learningUnitViewModel.unitId, "result_learning_unit");
                // Navigates to the learning result screen using the key derived above.
                learningEvents.send(new NavigationEvent(new LearningResultNav(ResultKeyFactory.createKey(learningUnitKey)), false, null, null, 62));
                break;
            case 24:
                InviteCodeViewModel inviteCodeViewModel = (InviteCodeViewModel) this.receiver;
                String code = inviteCodeViewModel.uiState.getValue().code;
                // A null code is silently skipped.
                if (code != null) {
                    inviteCodeViewModel.submitter.submit(code);
                }
                break;
            case 25:
                // Returns the formatted text for the receiver's hours instead of Unit.
                return DurationFormatter.format(((HourDuration) this.receiver).hours);
            case 26:
                MutableStateFlow mutableStateFlow5 = ((EditorViewModel) this.receiver).state;
                // Each of cases 26, 27 and 28 flips one editor flag with a retrying
                // compare-and-set, so concurrent updates are not lost.
                while (true) {
                    EditorState editorState = (EditorState) mutableStateFlow5.getValue();
                    // Flips firstFlag.
                    if (mutableStateFlow5.compareAndSet(editorState, EditorState.copy(editorState, null, null, null, null, null, null, null, null, null, !editorState.firstFlag, false, false, false, false, 129023))) {
                        break;
                    }
                }
                break;
            case 27:
                MutableStateFlow mutableStateFlow6 = ((EditorViewModel) this.receiver).state;
                while (true) {
                    EditorState editorState2 = (EditorState) mutableStateFlow6.getValue();
                    // Flips secondFlag.
                    if (mutableStateFlow6.compareAndSet(editorState2, EditorState.copy(editorState2, null, null, null, null, null, null, null, null, null, false, !editorState2.secondFlag, false, false, false, 126975))) {
                        break;
                    }
                }
                break;
            case 28:
                MutableStateFlow mutableStateFlow7 = ((EditorViewModel) this.receiver).state;
                while (true) {
                    EditorState editorState3 = (EditorState) mutableStateFlow7.getValue();
                    // Flips thirdFlag.
                    if (mutableStateFlow7.compareAndSet(editorState3, EditorState.copy(editorState3, null, null, null, null, null, null, null, null, null, false, false, !editorState3.thirdFlag, false, false, 122879))) {
                        break;
                    }
                }
                break;
            default:
                ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;
                // Reads the config items by unwrapping them from the current state.
                List list = (List) Helper.unwrap(((ConfigState) configViewModel.state.flow.getValue()).items);
                ActionChannel configEvents = configViewModel.events;
                String configTitle = configViewModel.args.title;
                // Navigates to the config destination using the title from the view model's
                // arguments.
                configEvents.send(new NavigationEvent(new ConfigNav(configTitle, null, null), false, null, null, 62));
                break;
        }
        // Branches that do not return early fall through to here and return Unit.
        return Unit.INSTANCE;
    }
}
