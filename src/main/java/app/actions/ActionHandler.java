/*
 * Routes one-argument callbacks from many screens to their view models. Each instance is bound to
 * a receiver and a fixed caseIndex, and invoke switches on that index to cast the argument and
 * receiver and perform one action. Most branches rewrite the receiver's MutableStateFlow with a
 * compare-and-set retry loop. Others send a NavigationEvent on an ActionChannel, launch a
 * coroutine job, add a bus listener or push a frame. The receiver and caseIndex must agree, since
 * each branch casts the receiver to the type it expects. Every branch except 22 returns Unit.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;

import banners.Banner;
import banners.Pending;

import bus.Bus;

import chat.ChatViewModel;
import chat.TimeUpdate;

import androidx.collection.MutableLongObjectMap;

import common.StoredDateFormat;
import kotlin.collections.CollectionsKt;

import contacts.ContactState;
import contacts.ContactViewModel;

import kotlin.Unit;

import coroutines.CoroutineLauncher;

import dates.DateDefaults;
import dates.DateUtils;

import detail.DetailState;
import detail.DetailViewModel;

import editor.EditorAction;
import editor.EditorState;
import editor.EditorViewModel;

import filter.FilterState;
import filter.FilterViewModel;

import flow.ActionChannel;
import kotlinx.coroutines.flow.MutableStateFlow;

import frames.Frame;
import frames.FrameQueue;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import jobs.RequestBlock;
import jobs.UpdateBlock;

import login.LoginState;
import login.LoginViewModel;

import matching.Match;
import matching.Selectors;

import model.CategoryOption;
import model.Contact;
import model.Ordering;
import model.Request;
import model.Span;
import model.Token;

import navigation.NavigationEvent;
import navigation.Label;
import navigation.Query;
import navigation.Range;
import navigation.RangeCompanion;

import nodes.Finder;

import peers.Peer;

import people.Gender;

import profile.ProfileState;
import profile.ProfileViewModel;

import refs.Reference;

import report.ReportViewModel;

import reflect.FunctionReferenceBase;
import runtime.Intrinsics;

import search.SearchState;
import search.SearchViewModel;

import selection.Selection;

import settings.SettingsState;
import settings.SettingsViewModel;

import sheets.PeerJob;
import sheets.Sheet;

import specs.Spec;

import kotlin.text.StringsKt;

import units.TimeStamp;

import updates.Update;

import viewer.Viewer;

import wrappers.Wrapped;

/**
 * A Function1 that Kotlin callers can invoke directly. The receiver inherited from
 * FunctionReferenceBase is the object each branch acts on.
 */
public final class ActionHandler extends FunctionReferenceBase implements Function1 {
    /**
     * Chooses the branch that invoke runs. It is fixed at construction, so one instance always
     * performs the same action. Any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;

    /**
     * All arguments except caseIndex go unchanged to FunctionReferenceBase. The receiver given
     * here must have the type that the chosen case casts to, or the first invoke throws
     * ClassCastException.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseIndex) {
        // The receiver has to be stored before any invoke, because every branch reads it.
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseIndex = caseIndex;
    }

    /**
     * Dispatches on caseIndex. A wrong argument type throws ClassCastException. Most branches
     * reject a null argument through checkNotNullParameter. Branches 5, 10 to 13, 22 and 23 skip
     * that check and handle null in their own ways.
     */
    @Override
    public final Object invoke(Object argument) {
        switch (caseIndex) {
            case 0:
                {
                    // The compare-and-set loops below read the current value, build a replacement
                    // from it, and retry if another writer changed the flow in between. This keeps
                    // concurrent updates from being overwritten with stale data.
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    SettingsViewModel model = (SettingsViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object expected;
                    boolean devMode;
                    do {
                        // The value read here is used only as the compare-and-set witness. The new
                        // SettingsState is built from s and the config, not from the old state.
                        expected = state.getValue();
                        String flag = model.config.source.get("devMode");
                        // The flag is read again on each attempt. A missing key gives false, and
                        // parseBoolean gives true only for "true" in any letter case.
                        devMode = flag != null ? Boolean.parseBoolean(flag) : false;
                    } while (!state.compareAndSet(expected, new SettingsState(s, null, devMode)));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    SearchViewModel model = (SearchViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object value;
                    // The empty loop body is intentional, because the read, copy and
                    // compare-and-set all happen inside the condition.
                    while (!state.compareAndSet(value = state.getValue(), SearchState.copy$default((SearchState) value, s, null, 4))) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    ProfileViewModel model = (ProfileViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object expected;
                    ProfileState current;
                    do {
                        expected = state.getValue();
                        // Only the search text changes; the other fields are copied from the value
                        // read on this attempt.
                        current = (ProfileState) expected;
                    } while (!state.compareAndSet(expected,
                            ProfileState.copy$default(current, null, null, false, null, s, false, null,
                            Intrinsics.areEqual(current.selectedDate, StoredDateFormat.format(DateDefaults.defaultDate.getValue())) ? null : current.dateHint, null, null, 1247)));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // A null gender throws at the check below before the state is touched.
                    Gender gender = (Gender) argument;
                    Intrinsics.checkNotNullParameter("p0", gender);
                    ProfileViewModel model = (ProfileViewModel) receiver;
                    MutableStateFlow state = model.state;
                    // The new value is built from a single read and passed to setValue, with no
                    // retry loop around it.
                    state.setValue(
                            ProfileState.copy$default((ProfileState) state.getValue(), gender, null, false, null, null, false, null, null, null, null,
                            2045));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    ProfileViewModel model = (ProfileViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object value;
                    // Replaces a single field with s and keeps every other field from the value
                    // read in the same attempt.
                    while (!state.compareAndSet(value = state.getValue(),
                            ProfileState.copy$default((ProfileState) value, null, s, false, null, null, false, null, null, null, null, 1915))) {}
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Unboxing a null Boolean here throws NullPointerException before any state is
                    // read.
                    boolean enabled = (Boolean) argument;
                    MutableStateFlow state = ((ProfileViewModel) receiver).state;
                    // Only update when the flag actually changes
                    if (((ProfileState) state.getValue()).enabled == enabled) {
                        // Setting state to null is how this branch skips the update loop below
                        // when nothing would change.
                        state = null;
                    }
                    if (state != null) {
                        Object value;
                        // The enabled value is compared once, before the loop. A retry writes
                        // enabled even if another writer changed the flag in between.
                        while (!state.compareAndSet(value = state.getValue(),
                                ProfileState.copy$default((ProfileState) value, null, null, false, null, null, enabled, null, null, null,
                                null, 1983))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    ProfileViewModel model = (ProfileViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object expected;
                    ProfileState current;
                    do {
                        expected = state.getValue();
                        current = (ProfileState) expected;
                    } while (!state.compareAndSet(expected,
                            ProfileState.copy$default(current, null, null, false, s, null, false, null, null,
                            Intrinsics.areEqual(current.selectedDate, StoredDateFormat.format(DateDefaults.defaultDate.getValue())) ? null : current.selectedDate, null, 1263)));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    LoginViewModel model = (LoginViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object expected;
                    do {
                        expected = state.getValue();
                    } while (!state.compareAndSet(expected, new LoginState(s, null)));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    DetailViewModel model = (DetailViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object expected;
                    DetailState current;
                    Banner banner;
                    Spec spec;
                    do {
                        expected = state.getValue();
                        current = (DetailState) expected;
                        Spec previous = current.spec;
                        // The banner is reset on every retry, so a failed attempt cannot carry a
                        // stale banner into the next one.
                        banner = null;
                        spec = Spec.copy$default(previous, s, null, null, 6);
                        // Blank text, including an empty or whitespace-only string, attaches a
                        // Banner stamped with DateUtils.current(). Any other text clears that
                        // banner slot.
                        if (StringsKt.isBlank(s)) {
                            banner = new Banner(DateUtils.current());
                        }
                    } while (!state.compareAndSet(expected, DetailState.copy$default(current, null, null, null, null, spec, banner, null, null, null, 463)));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Ordering ordering = (Ordering) argument;
                    Intrinsics.checkNotNullParameter("p0", ordering);
                    DetailViewModel model = (DetailViewModel) receiver;
                    MutableStateFlow state = model.state;
                    Object expected;
                    DetailState current;
                    Banner banner;
                    Spec spec;
                    do {
                        expected = state.getValue();
                        current = (DetailState) expected;
                        Spec previous = current.spec;
                        banner = null;
                        spec = Spec.copy$default(previous, null, ordering, null, 5);
                        // UNSPECIFIED triggers a fresh Banner, as blank text does in branch 8.
                        // Here the banner lands in a different DetailState slot, so the two
                        // banners never overwrite each other.
                        if (ordering == Ordering.UNSPECIFIED) {
                            banner = new Banner(DateUtils.current());
                        }
                    } while (!state.compareAndSet(expected, DetailState.copy$default(current, null, null, null, null, spec, null, banner, null, null, 431)));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Reference reference = (Reference) argument;
                    DetailViewModel model = (DetailViewModel) receiver;
                    // A null reference leaves the state unchanged and still returns Unit.
                    if (reference != null) {
                        MutableStateFlow state = model.state;
                        Object expected;
                        DetailState current;
                        do {
                            expected = state.getValue();
                            current = (DetailState) expected;
                        } while (!state.compareAndSet(expected,
                                DetailState.copy$default(current, null, null, null, null, Spec.copy$default(current.spec, null, null, reference, 3), null, null, null,
                                null, 367)));
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    String s = (String) argument;
                    MutableStateFlow state = ((DetailViewModel) receiver).state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            DetailState.copy$default((DetailState) value, null, null, null, s == null ? "" : s, null, null, null, null, null,
                            503))) {}
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Unboxes the timestamp before the lookup, so a null argument throws even when
                    // no match would be found.
                    long timestamp = ((TimeStamp) argument).value;
                    ChatViewModel chat = (ChatViewModel) receiver;
                    Match match = (Match) Finder.find(chat, Selectors.KEY);
                    // Without a Match found through Selectors.KEY, nothing is launched and the
                    // timestamp is dropped.
                    if (match != null) {
                        TimeUpdate update = new TimeUpdate(chat, timestamp);
                        // The update job runs asynchronously in the chat's scope. This branch
                        // returns before the job completes.
                        CoroutineLauncher.launch(chat.getScope(), null, null, new UpdateBlock(chat, match, update, null, 17), 3);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Function1 listener = (Function1) argument;
                    ((Bus) receiver).listeners.add(listener);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Span span = (Span) argument;
                    Intrinsics.checkNotNullParameter("p0", span);
                    Viewer viewer = (Viewer) receiver;
                    ActionChannel eventChannel = viewer.channel;
                    // Builds the range from the span's start and end. The event goes out on the
                    // viewer's channel, not through state.
                    Range range = RangeCompanion.of(span.start, span.end, null, null);
                    eventChannel.send(new NavigationEvent(range, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Contact contact = (Contact) argument;
                    Intrinsics.checkNotNullParameter("p0", contact);
                    ContactViewModel viewModel = (ContactViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    Object expected;
                    ContactState current;
                    Wrapped wrapped;
                    Pending pending;
                    do {
                        expected = state.getValue();
                        current = (ContactState) expected;
                        // A fresh Wrapped is built on each attempt around the same contact.
                        wrapped = new Wrapped<>(contact, null, 14);
                        pending = current.pending;
                        // Keep the pending item only while the first contact stays in the same category
                        if (pending != null) {
                            Contact first = CollectionsKt.firstOrNull(current.contacts);
                            if (Intrinsics.areEqual(first != null ? first.category : null, contact.category)) {
                                // In a do-while loop, continue jumps straight to the
                                // compare-and-set condition. That skips the reset below and writes
                                // the kept pending value. For example, if the first listed contact
                                // and the new contact share a category, pending survives;
                                // otherwise it becomes null.
                                continue;
                            }
                        }
                        pending = null;
                    } while (!state.compareAndSet(expected, ContactState.copy$default(current, wrapped, null, pending, null, null, null, 58)));
                    // Launched only after the compare-and-set succeeds, so the "entity" job starts
                    // after the new contact is already in state.
                    viewModel.jobs.launch("entity", new Update(viewModel, contact, null, 3));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    ContactViewModel viewModel = (ContactViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(), ContactState.copy$default((ContactState) value, null, s, null, null, null, null, 45))) {}
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    CategoryOption option = (CategoryOption) argument;
                    Intrinsics.checkNotNullParameter("p0", option);
                    ContactViewModel viewModel = (ContactViewModel) receiver;
                    MutableStateFlow state = viewModel.state;
                    // The first contact is taken from a single read before the loop. A retry
                    // copies that same contact with option.value, even if the list changed
                    // meanwhile.
                    Contact first = CollectionsKt.firstOrNull(((ContactState) state.getValue()).contacts);
                    // With an empty contact list there is nothing to recategorize, and the state
                    // is left as is.
                    if (first != null) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ContactState.copy$default((ContactState) value,
                                new Wrapped<>(Contact.copy$default(first, null, null, null, option.value, null, null, null, 239), null, 14), option.text,
                                null, null, null, null, 44))) {}
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Span span = (Span) argument;
                    Intrinsics.checkNotNullParameter("p0", span);
                    ContactViewModel viewModel = (ContactViewModel) receiver;
                    // The first contact comes from stateView.source, not from state itself. It is
                    // read once, and each retry filters that same contact.
                    Contact first = CollectionsKt.firstOrNull(viewModel.stateView.source.getValue().contacts);
                    if (first != null) {
                        MutableStateFlow state = viewModel.state;
                        Object expected;
                        ContactState current;
                        Contact updated;
                        do {
                            expected = state.getValue();
                            current = (ContactState) expected;
                            Iterable spans = first.spans;
                            ArrayList list = new ArrayList<>();
                            // Drop every span that starts where the removed one starts
                            for (Object item : spans) {
                                // Spans are matched by start only. For example, removing a span
                                // starting at 5 also drops any other span that starts at 5,
                                // whatever its end.
                                if (!Intrinsics.areEqual(((Span) item).start, span.start)) {
                                    list.add(item);
                                }
                            }
                            updated = Contact.copy$default(first, null, null, null, null, list, null, null, 223);
                        } while (!state.compareAndSet(expected, ContactState.copy$default(current, new Wrapped<>(updated, null, 14), null, null, null, null, null, 62)));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    FilterViewModel filter = (FilterViewModel) receiver;
                    MutableStateFlow state = filter.state;
                    Object value;
                    // Writes s into the filter text field and passes false for the boolean field
                    // on every call.
                    while (!state.compareAndSet(value = state.getValue(), FilterState.copy$default((FilterState) value, false, s, null, null, null, null, 57))) {}
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    FilterViewModel filter = (FilterViewModel) receiver;
                    MutableStateFlow state = filter.state;
                    Object value;
                    // Targets a different FilterState field than branch 19, and also passes false
                    // for the leading boolean.
                    while (!state.compareAndSet(value = state.getValue(), FilterState.copy$default((FilterState) value, false, null, null, s, null, null, 39))) {}
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Contact contact = (Contact) argument;
                    Intrinsics.checkNotNullParameter("p0", contact);
                    ReportViewModel report = (ReportViewModel) receiver;
                    ActionChannel eventChannel = report.channel;
                    // Navigation is keyed only by the contact's id; other contact fields are not
                    // sent.
                    Query query = new Query(contact.id);
                    eventChannel.send(new NavigationEvent(query, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Frame frame = (Frame) argument;
                    // The only branch that returns the callee's result instead of Unit.
                    return ((FrameQueue) receiver).send(frame);
                }
            case 23:
                {
                    boolean shown = (Boolean) argument;
                    Sheet sheet = (Sheet) receiver;
                    MutableLongObjectMap cues = sheet.cues;
                    if (shown) {
                        // Showing only calls onShow. The cues map is neither read nor cleared on
                        // this path.
                        sheet.onShow();
                    } else {
                        // Peer jobs are launched only when the sheet has a scope. The map is
                        // cleared and onHide is called either way, so cues are dropped without
                        // jobs when the scope is null.
                        if (sheet.scope != null) {
                            Object[] values = cues.values;
                            long[] control = cues.metadata;
                            // The metadata array of the MutableLongObjectMap holds eight one-byte
                            // slot controls per long. Its last two entries are excluded from the
                            // walk, so lastGroup is the index of the final group scanned.
                            int lastGroup = control.length - 2;
                            // Walk the occupied slots of the map and launch a job for each peer
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = control[group];
                                    // The bit test on the whole word decides whether this group is
                                    // examined slot by slot. Groups that fail it are skipped
                                    // entirely.
                                    if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before lastGroup and 7 for
                                        // lastGroup itself. For example, with group 0 and
                                        // lastGroup 2, the difference is -2, and ~(-2) is 1;
                                        // shifting 1 right by 31 gives 0, so 8 slots. At group 2,
                                        // ~0 is -1, the shift gives 1, so 7 slots.
                                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 marks an occupied slot. The
                                            // peer sits in values at group * 8 + slot.
                                            if ((255 & word) < 128) {
                                                Peer peer = (Peer) values[(group << 3) + slot];
                                                CoroutineLauncher.launch(sheet.getScope(), null, null, new PeerJob(sheet, peer, null, 0), 3);
                                            }
                                            // Shifts the next slot's control byte into the low
                                            // eight bits.
                                            word >>= 8;
                                        }
                                        // A partial group can only be lastGroup, so the walk ends
                                        // there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Clearing happens after every launch, so each launched job has already
                        // received its peer.
                        cues.clear();
                        sheet.onHide();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Request request = (Request) argument;
                    Intrinsics.checkNotNullParameter("p0", request);
                    EditorViewModel editor = (EditorViewModel) receiver;
                    // The request is handled in the editor's viewModelScope, so the job is tied to
                    // that view model's scope.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editor), null, null, new RequestBlock(editor, request, null, 7), 3);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Token token = (Token) argument;
                    Intrinsics.checkNotNullParameter("p0", token);
                    EditorViewModel editor = (EditorViewModel) receiver;
                    ActionChannel eventChannel = editor.channel;
                    // The token's value becomes a Label destination sent on the editor's channel.
                    Label label = new Label(token.value);
                    eventChannel.send(new NavigationEvent(label, false, null, null, 62));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Selection selection = (Selection) argument;
                    Intrinsics.checkNotNullParameter("p0", selection);
                    EditorViewModel editor = (EditorViewModel) receiver;
                    MutableStateFlow state = editor.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, EditorState.copy$default((EditorState) value, null, null, null, null, null, null, null, selection, null, false, false, false, false, false, 130815)));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    String s = (String) argument;
                    Intrinsics.checkNotNullParameter("p0", s);
                    EditorViewModel editor = (EditorViewModel) receiver;
                    MutableStateFlow state = editor.state;
                    Object value;
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, EditorState.copy$default((EditorState) value, null, null, null, null, null, s, null, null, null, false, false, false, false, false, 131007)));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    Token token = (Token) argument;
                    Intrinsics.checkNotNullParameter("p0", token);
                    EditorViewModel editor = (EditorViewModel) receiver;
                    // Unlike branch 25, the token is handed to an EditorAction job instead of
                    // becoming a navigation event.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(editor), null, null, new EditorAction(editor, token, null, 0), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Besides returning Unit, this branch only checks its argument and receiver. A
                    // null token throws here, and calling getClass on a null receiver throws
                    // NullPointerException.
                    Intrinsics.checkNotNullParameter("p0", (Token) argument);
                    ((EditorViewModel) receiver).getClass();
                    return Unit.INSTANCE;
                }
        }
    }
}
