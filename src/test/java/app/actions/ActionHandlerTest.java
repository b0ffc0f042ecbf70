/*
 * Checks each body of ActionHandler, a one-argument callable whose last constructor argument picks
 * what it does with the receiver and the argument. call builds the handler, invokes it, idles the
 * main looper and returns the result. rejectsNull marks the indexes whose parameter must not be
 * null. Each test sets the receiver's state, runs one or more indexes and checks the new state,
 * the events sent to the receiver's channel, or what reached injected lambdas. Identity checks
 * with assertSame show the cases where an index must leave the state object unchanged.
 */
package app.actions;

import static org.junit.Assert.*;

import androidx.lifecycle.ViewModelKt;
import bus.Bus;
import chat.ChatViewModel;
import chat.TimeUpdate;
import common.StoredDateFormat;
import contacts.ContactState;
import contacts.ContactViewModel;
import dates.DateDefaults;
import detail.DetailState;
import detail.DetailViewModel;
import editor.EditorViewModel;
import filter.FilterState;
import filter.FilterViewModel;
import frames.Frame;
import frames.FrameQueue;
import geometry.Position;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import login.LoginViewModel;
import matching.Match;
import model.CategoryOption;
import model.Contact;
import model.Ordering;
import model.Request;
import model.Span;
import model.Token;
import banners.Pending;
import navigation.Label;
import navigation.NavigationEvent;
import navigation.Query;
import navigation.Range;
import nodes.TraversableNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import peers.Peer;
import peers.PeerCancel;
import people.Gender;
import profile.ProfileState;
import profile.ProfileViewModel;
import refs.Reference;
import report.ReportViewModel;
import search.SearchState;
import search.SearchViewModel;
import selection.Selection;
import settings.SettingsViewModel;
import sheets.Sheet;
import units.TimeStamp;
import viewer.Viewer;

@RunWith(RobolectricTestRunner.class)
public class ActionHandlerTest {
    /**
     * Only the index, receiver and argument vary; the other constructor arguments are the same for
     * every case.
     */
    private static Object call(int index, Object receiver, Object arg) {
        Object result = new ActionHandler(1, receiver, Object.class, "f", "f(Ljava/lang/Object;)V", 0, 0, index).invoke(arg);
        ShadowLooper.idleMainLooper();
        return result;
    }

    /**
     * For these indexes a null argument throws NullPointerException instead of updating state.
     */
    private static void rejectsNull(int index, Object receiver) {
        assertThrows(NullPointerException.class, () -> call(index, receiver, null));
    }

    private static Contact contact(String id, String category, List<Span> spans) {
        return new Contact(id, null, null, category, spans, null, null);
    }

    /**
     * Index 0 sets the title and sets detailsEnabled from the devMode config value. The value is
     * read without regard to case: "true" and "TRUE" enable details, while "on" leaves them off.
     */
    @Test
    public void settingsTitleFollowsDevModeFlag() {
        SettingsViewModel vm = new SettingsViewModel();
        assertSame(Unit.INSTANCE, call(0, vm, "t"));
        assertEquals("t", vm.state.getValue().title);
        assertFalse(vm.state.getValue().detailsEnabled);
        for (String flag : new String[] {"true", "TRUE", "on"}) {
            vm.config.source.put("devMode", flag);
            call(0, vm, "t");
            assertEquals(!flag.equals("on"), vm.state.getValue().detailsEnabled);
        }
        rejectsNull(0, vm);
    }

    @Test
    public void textFieldsOfSearchLoginAndFilter() {
        SearchViewModel search = new SearchViewModel();
        // Index 1 replaces only the query, so the results "r" survive.
        search.state.setValue(new SearchState("", "r"));
        call(1, search, "q");
        assertEquals("q", search.state.getValue().query);
        assertEquals("r", search.state.getValue().results);
        LoginViewModel login = new LoginViewModel();
        call(7, login, "me");
        assertEquals("me", login.state.getValue().input);
        FilterViewModel filter = new FilterViewModel();
        // Indexes 19 and 20 set text A and text B and clear the matching error. The flag first
        // stays true.
        filter.state.setValue(new FilterState(true, "", "eA", "", "eB", null));
        call(19, filter, "a");
        call(20, filter, "b");
        FilterState f = filter.state.getValue();
        assertEquals(Arrays.asList(true, "a", null, "b", null), Arrays.asList(f.first, f.textA, f.errorA, f.textB, f.errorB));
    }

    @Test
    public void profileFieldsAndDateHint() {
        // Formats the default date the same way the state stores it. A selectedDate equal to this
        // string counts as "no date chosen".
        String def = StoredDateFormat.format(DateDefaults.defaultDate.getValue());
        ProfileViewModel vm = new ProfileViewModel(null, new ProfileState(null, "", false, "", "", false, "err", "hint", def, null));
        // When the stored date is the default, index 2 clears both dateHint and selectedDate.
        call(2, vm, "five");
        assertEquals(Arrays.asList("five", null, null), Arrays.asList(vm.state.getValue().text5, vm.state.getValue().dateHint, vm.state.getValue().selectedDate));
        vm.state.setValue(new ProfileState(null, "", false, "", "", false, "err", "hint", "2000-01-02", null));
        // With a real date such as 2000-01-02 stored, index 2 keeps the hint.
        call(2, vm, "5");
        assertEquals("hint", vm.state.getValue().dateHint);
        vm.state.setValue(new ProfileState(null, "", false, "", "", false, "err", "hint", "2000-01-02", null));
        // Index 6 sets text4 and always drops the hint, but keeps a non-default date. With the
        // default date, the next run nulls selectedDate.
        call(6, vm, "four");
        ProfileState s = vm.state.getValue();
        assertEquals(Arrays.asList("four", null, "2000-01-02"), Arrays.asList(s.text4, s.dateHint, s.selectedDate));
        vm.state.setValue(new ProfileState(null, "", false, "", "", false, "err", "hint", def, null));
        call(6, vm, "4");
        assertNull(vm.state.getValue().selectedDate);
        // Index 3 sets the gender. Index 4 sets text2 and clears text2Error.
        call(3, vm, Gender.FEMALE);
        call(4, vm, "name");
        s = vm.state.getValue();
        assertEquals(Arrays.asList(Gender.FEMALE, "name", null), Arrays.asList(s.gender, s.text2, s.text2Error));
        // Index 5 with false returns without writing, so the same state object remains; with true
        // it sets enabled.
        call(5, vm, false);
        assertSame(s, vm.state.getValue());
        call(5, vm, true);
        assertTrue(vm.state.getValue().enabled);
        rejectsNull(5, vm);
        rejectsNull(2, vm);
    }

    @Test
    public void detailSpecBannersAndText() {
        // Index 8 adds a banner dated today for blank text and removes it for other text. Index 9
        // does the same for Ordering.UNSPECIFIED versus any other ordering, and both write their
        // value into spec.
        DetailViewModel vm = new DetailViewModel();
        call(8, vm, " ");
        assertEquals(LocalDate.now(), vm.state.getValue().textBanner.date);
        call(8, vm, "x");
        assertNull(vm.state.getValue().textBanner);
        call(9, vm, Ordering.UNSPECIFIED);
        assertEquals(LocalDate.now(), vm.state.getValue().orderingBanner.date);
        call(9, vm, Ordering.ASCENDING);
        assertNull(vm.state.getValue().orderingBanner);
        assertEquals("x", vm.state.getValue().spec.text);
        assertEquals(Ordering.ASCENDING, vm.state.getValue().spec.ordering);
        vm.state.setValue(new DetailState(null, null, null, "", vm.state.getValue().spec, null, null, "e", null));
        Reference r = new Reference();
        // Index 10 stores the reference in spec and clears referenceError. A null reference leaves
        // the state object identical.
        call(10, vm, r);
        assertSame(r, vm.state.getValue().spec.reference);
        assertNull(vm.state.getValue().referenceError);
        DetailState before = vm.state.getValue();
        call(10, vm, null);
        assertSame(before, vm.state.getValue());
        call(11, vm, "t");
        assertEquals("t", vm.state.getValue().text);
        // Index 11 turns a null text into the empty string.
        call(11, vm, null);
        assertEquals("", vm.state.getValue().text);
    }

    /**
     * A Match stub with no parent node that records every TimeUpdate it is given.
     */
    static final class Keyed implements Match {
        final List<TimeUpdate> got = new ArrayList<>();

        public TraversableNode getParentNode() {
            return null;
        }

        public Object update(TimeUpdate update, Continuation<? super Unit> k) {
            got.add(update);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void chatTimestampReachesKeyedAncestorOnly() {
        Keyed keyed = new Keyed();
        // Index 12 sends a TimeUpdate holding the chat and the timestamp to the Match the lambda
        // supplies. When the lambda supplies null, nothing is sent.
        ChatViewModel chat = new ChatViewModel(() -> keyed);
        call(12, chat, new TimeStamp(42));
        assertSame(chat, keyed.got.get(0).chat);
        assertEquals(42, keyed.got.get(0).timestamp);
        call(12, new ChatViewModel(() -> null), new TimeStamp(7));
        assertEquals(1, keyed.got.size());
        rejectsNull(12, chat);
    }

    @Test
    public void listenersNavigationAndFrames() {
        Bus bus = new Bus();
        Function1 listener = x -> Unit.INSTANCE;
        // Index 13 appends to the bus listeners, null included, in call order.
        call(13, bus, listener);
        call(13, bus, null);
        assertEquals(Arrays.asList(listener, null), bus.listeners);
        Viewer viewer = new Viewer();
        Span span = new Span(new Position(2), new Position(5));
        // Index 14 sends a Range with the span's start and end; index 21 sends a Query carrying
        // the contact id.
        call(14, viewer, span);
        Range range = (Range) ((NavigationEvent) viewer.channel.poll()).destination;
        assertEquals(Arrays.asList(span.start, span.end), Arrays.asList(range.start, range.end));
        ReportViewModel report = new ReportViewModel();
        call(21, report, contact("c7", null, null));
        assertEquals("c7", ((Query) ((NavigationEvent) report.channel.poll()).destination).id);
        Frame frame = new Frame();
        // Returns frame only when the base send returned Unit. The identity check below therefore
        // shows that index 22 hands back send's own result and that the frame was also queued.
        FrameQueue sink = new FrameQueue() {
            public Object send(Frame f) {
                return super.send(f) == Unit.INSTANCE ? frame : null;
            }
        };
        assertSame(frame, call(22, sink, frame));
        assertSame(frame, sink.frames.peekLast());
    }

    @Test
    public void contactSelectionTextOptionAndSpans() {
        List<Contact> stored = new ArrayList<>();
        // The store lambda records the contact and then suspends until cancelled, so each store
        // stays as a running job in viewModelScope.
        ContactViewModel vm = new ContactViewModel((c, k) -> stored.add(c) ? DelayKt.awaitCancellation((Continuation) k) : null);
        Span a = new Span(new Position(1), new Position(3));
        Span b = new Span(new Position(1), new Position(5));
        Span c = new Span(new Position(4), new Position(6));
        Pending pending = new Pending();
        vm.state.setValue(new ContactState(null, "", pending, Arrays.asList(contact("1", "work", Arrays.asList(a, b, c))), "err", null));
        Contact same = contact("2", "work", null);
        // Selecting a contact of the same category, "work", keeps the pending banner; a different
        // category clears it.
        call(15, vm, same);
        assertSame(same, vm.state.getValue().selected.data);
        assertSame(pending, vm.state.getValue().pending);
        Contact other = contact("3", "home", null);
        call(15, vm, other);
        assertNull(vm.state.getValue().pending);
        assertEquals(Arrays.asList(same, other), stored);
        // After two selections, both contacts were stored, yet only one store job is still a child
        // of the scope.
        assertEquals(1, SequencesKt.count(JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext()).getChildren()));
        call(16, vm, "txt");
        assertEquals(Arrays.asList("txt", null), Arrays.asList(vm.state.getValue().text, vm.state.getValue().textError));
        // Index 17 applies the option to the first listed contact, id "1": it sets the category to
        // "home" and the text to the label "Home".
        call(17, vm, new CategoryOption("home", "Home"));
        Contact selected = vm.state.getValue().selected.data;
        assertEquals(Arrays.asList("1", "home", "Home"), Arrays.asList(selected.id, selected.category, vm.state.getValue().text));
        // With spans 1–3, 1–5 and 4–6, running index 18 with span 1–9 leaves only 4–6.
        call(18, vm, new Span(new Position(1), new Position(9)));
        assertEquals(Arrays.asList(c), vm.state.getValue().selected.data.spans);
        vm.state.setValue(new ContactState(null, "", null, new ArrayList<>(), null, null));
        ContactState before = vm.state.getValue();
        // With an empty contact list, index 17 leaves the state object unchanged.
        call(17, vm, new CategoryOption("x", "X"));
        assertSame(before, vm.state.getValue());
        rejectsNull(15, vm);
    }

    @Test
    public void sheetShownAndHiddenWithAndWithoutSink() {
        int[] hides = {0};
        // Uses the unconfined dispatcher so launched work runs during the call; onHide counts
        // hides.
        Sheet sheet = new Sheet(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())) {
            @Override
            public void onHide() {
                hides[0]++;
            }
        };
        // Showing the sheet with true leaves a scope set.
        call(23, sheet, true);
        assertNotNull(sheet.scope);
        // A replay of 20 keeps all ten cancellations readable from the replay cache after
        // emission.
        MutableSharedFlow<Object> sink = SharedFlowKt.MutableSharedFlow(20, 0, BufferOverflow.SUSPEND);
        sheet.scope = sink;
        List<Peer> peers = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            peers.add(new Peer());
            sheet.cues.set(i, peers.get(i));
        }
        // Hiding sends one PeerCancel for each cue at slots 0 to 9, empties the cues and calls
        // onHide.
        call(23, sheet, false);
        List<Peer> cancelled = new ArrayList<>();
        for (Object e : sink.getReplayCache()) cancelled.add(((PeerCancel) e).peer);
        assertTrue(cancelled.size() == 10 && cancelled.containsAll(peers));
        assertTrue(sheet.cues.isEmpty());
        sheet.scope = null;
        sheet.cues.set(3, new Peer());
        // With no sink, hiding still empties the cues and calls onHide, which brings the hide
        // count to 2.
        call(23, sheet, false);
        assertTrue(sheet.cues.isEmpty());
        assertEquals(2, hides[0]);
    }

    @Test
    public void editorRequestTokenSelectionAndText() {
        List<Object> handled = new ArrayList<>();
        // The handler lambda records each input it receives and returns Unit.
        EditorViewModel vm = new EditorViewModel((in, k) -> handled.add(in) ? Unit.INSTANCE : null);
        Request request = new Request();
        Token token = new Token("tok");
        call(24, vm, request);
        call(28, vm, token);
        // Index 24 forwards the request and index 28 the token, in call order.
        assertEquals(Arrays.asList(request, token), handled);
        call(25, vm, token);
        // Index 25 navigates to a Label holding the token's value.
        assertEquals("tok", ((Label) ((NavigationEvent) vm.channel.poll()).destination).value);
        Selection selection = new Selection();
        call(26, vm, selection);
        call(27, vm, "txt");
        assertSame(selection, vm.state.getValue().selection);
        assertEquals("txt", vm.state.getValue().text);
        // Index 29 returns Unit for an EditorViewModel. Given a Bus receiver it throws
        // ClassCastException.
        assertSame(Unit.INSTANCE, call(29, vm, token));
        assertThrows(ClassCastException.class, () -> call(29, new Bus(), token));
        rejectsNull(29, vm);
        rejectsNull(24, vm);
    }
}
