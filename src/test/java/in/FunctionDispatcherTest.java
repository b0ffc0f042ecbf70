/*
 * Exercises FunctionDispatcher through run: the int given to the constructor picks the function
 * that invoke applies to its one argument. The indices cover SchoolDirectoryEntity reads, JSON,
 * header and query text, context unwrapping, composition locals, offset packing, navigation
 * lookups and small callbacks. Robolectric supplies the Application, the package manager and
 * SQLite, so these paths run against real platform objects.
 */
package in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import composition.LocalValueMap;
import descriptors.DescriptorBuilder;
import descriptors.SerialDescriptor;
import directory.SchoolDirectoryEntity;
import geometry.PackedOffset;
import headers.Header;
import input.InputEvent;
import inputmodes.TouchModes;
import inputmodes.TvModes;
import sqlite.AndroidSQLiteConnection;
import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import json.JsonValue;
import kotlin.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import navigation.Destination;
import navigation.GraphDestination;
import navigation.NavOptionsBuilder;
import navigation.SavedStateModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import platformlocals.PlatformLocals;
import runtime.StaticLocal;
import scrolling.EdgeEffect;
import scrolling.ScrollConfig;
import scrolling.ScrollLocals;
import scrolling.ScrollPosition;
import semantics.PropertyKeys;
import semantics.SemanticValue;
import shared.VectorDefaults;
import uinode.NodeHandle;
import units.ScreenDensity;
import vectors.Vector2;
import web.Address;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FunctionDispatcherTest {
    private static Object run(int index, Object arg) {
        return new FunctionDispatcher(index).invoke(arg);
    }

    /** The connection of a database made from the schema; it records the calls on each statement. */
    private static SQLiteConnection recording(SQLiteConnection db, List<String> calls) {
        // Delegates to the real connection and wraps each prepared statement in a dynamic proxy
        // that records the method name before forwarding, so the last call made on a statement can
        // be checked.
        return new SQLiteConnection() {
            public SQLiteStatement prepare(String sql) {
                SQLiteStatement s = db.prepare(sql);
                return (SQLiteStatement) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{SQLiteStatement.class},
                        (p, m, a) -> { calls.add(m.getName()); return m.invoke(s, a); });
            }
            public void close() {
                db.close();
            }
        };
    }

    @Test
    public void schoolDirectoriesAreReadInRowOrderAndTheStatementIsAlwaysClosed() {
        AndroidSQLiteConnection schema = AndroidSQLiteConnection.openWithSchema();
        SQLiteDatabase db = schema.getDb();
        List<String> calls = new ArrayList<>();
        SQLiteConnection c = recording(schema, calls);
        assertEquals(List.of(), run(12, c));
        // Rows with uids 3 and 7; indices 12 and 13 must both return them in that order, with
        // their addresses parsed.
        db.execSQL("INSERT INTO SchoolDirectoryEntity VALUES (?, ?, ?), (?, ?, ?)", new Object[]{3, "https://a.example/", "A", 7, "https://b.example/", "B"});
        List<SchoolDirectoryEntity> rows = List.of(new SchoolDirectoryEntity(3, new Address("https://a.example/"), "A"),
                new SchoolDirectoryEntity(7, new Address("https://b.example/"), "B"));
        assertEquals(rows, run(12, c));
        assertEquals(rows, run(13, c));
        // A view in the temp schema comes first for the unqualified name: the same rows, with a NULL URL.
        db.execSQL("CREATE TEMP VIEW SchoolDirectoryEntity AS SELECT rdUid, NULL AS rdUrl, rdInvitePrefix FROM main.SchoolDirectoryEntity");
        calls.clear();
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> run(13, c));
        // Index 13 rejects a NULL URL column, and the recorded calls end with close, so the
        // statement is closed even when mapping a row throws.
        assertEquals("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.", e.getMessage());
        assertEquals("close", calls.get(calls.size() - 1));
        assertThrows(NullPointerException.class, () -> run(12, null));
    }

    @Test
    public void jsonMemberHeaderAndParameterText() {
        JsonValue v = new JsonValue() {
            public String toString() {
                return "1";
            }
        };
        // Index 11 renders a map entry as a JSON member: the key is quoted with its inner quote
        // escaped, and the value is written with its toString.
        assertEquals("\"a\\\"b\":1", run(11, Map.entry("a\"b", v)));
        assertEquals("Accept: */*", run(15, new Header("Accept", "*/*")));
        // Index 16 writes name=value, or only the name when the value is null.
        assertEquals("q=x", run(16, new Pair<>("q", "x")));
        assertEquals("flag", run(16, new Pair<>("flag", null)));
        DescriptorBuilder b = new DescriptorBuilder();
        // Index 10 adds five JSON element entries to the builder, in the order checked below, and
        // returns Unit.
        assertSame(Unit.INSTANCE, run(10, b));
        assertEquals(List.of("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), b.names);
        assertEquals("kotlinx.serialization.json.JsonArray", ((SerialDescriptor) b.descriptors.get(4)).getSerialName());
    }

    @Test
    public void contextIsUnwrappedOneLayer() {
        Application app = RuntimeEnvironment.getApplication();
        // Indices 24 and 25 return the base of a ContextWrapper, one layer deep; 24 gives null for
        // the application's base context, which is not a ContextWrapper.
        assertSame(app, run(24, new ContextWrapper(app)));
        assertSame(app, run(25, new ContextWrapper(app)));
        assertNull(run(24, app.getBaseContext()));
    }

    @Test
    public void inputModeIsTouchUnlessLeanbackAndOverscrollNeedsAConfiguration() {
        Application app = RuntimeEnvironment.getApplication();
        ScreenDensity density = new ScreenDensity(2f, 1f);
        Map<StaticLocal, Object> locals = new HashMap<>();
        locals.put(PlatformLocals.context, app);
        locals.put(PlatformLocals.density, density);
        LocalValueMap map = new LocalValueMap(locals);
        // Index 18 gives the touch mode until the leanback feature is declared; the same map then
        // yields the TV mode, so the result is not cached between calls.
        assertSame(TouchModes.standard, run(18, map));
        shadowOf(app.getPackageManager()).setSystemFeature("android.software.leanback", true);
        assertSame(TvModes.leanback, run(18, map));

        // Index 4 gives null while no scroll configuration is present; with one, it builds an edge
        // effect from the context, the density and the configuration's colour and padding, and it
        // throws without a context.
        assertNull(run(4, map));
        locals.put(ScrollLocals.configuration, new ScrollConfig(0xFF0000FFL, "pad"));
        EdgeEffect effect = (EdgeEffect) run(4, map);
        assertSame(app, effect.context);
        assertSame(density, effect.density);
        assertEquals(0xFF0000FFL, effect.glowColor);
        assertEquals("pad", effect.drawPadding);
        locals.remove(PlatformLocals.context);
        assertThrows(IllegalStateException.class, () -> run(4, map));
    }

    @Test
    public void offsetIsPackedAndUnpacked() {
        long packed = ((PackedOffset) run(8, new Vector2(1.5f, -2f))).packed;
        // The float bits of x fill the high 32 bits and those of y the low 32: 1.5f is 0x3FC00000
        // and -2f is 0xC0000000, giving 0x3FC00000C0000000; the mask stops y's sign from spreading
        // into the high half.
        assertEquals((long) Float.floatToIntBits(1.5f) << 32 | Float.floatToIntBits(-2f) & 0xFFFFFFFFL, packed);
        Vector2 back = (Vector2) run(7, new PackedOffset(packed));
        assertEquals(1.5f, back.x, 0f);
        assertEquals(-2f, back.y, 0f);
        // Index 7 undoes index 8, and the unspecified vector comes back as the same singleton; a
        // value with a NaN pattern in both halves also unpacks to it.
        assertSame(VectorDefaults.unspecified, run(7, run(8, VectorDefaults.unspecified)));
        assertSame(VectorDefaults.unspecified, run(7, new PackedOffset(0xFFC00000FFC00000L)));
    }

    @Test
    public void navigationWalksAndSingleTopByDefault() {
        GraphDestination graph = new GraphDestination();
        Destination start = new Destination();
        graph.nodes.put(5, start);
        start.parent = graph;
        graph.nodes.startKey = 5;
        // Index 28 returns the graph's node at its start key and null for a plain destination;
        // index 27 returns a destination's parent.
        assertSame(start, run(28, graph));
        assertNull(run(28, start));
        assertSame(graph, run(27, start));
        NavOptionsBuilder o = new NavOptionsBuilder();
        // Index 29 edits the options builder in place, turning launchSingleTop on, and returns
        // Unit.
        assertSame(Unit.INSTANCE, run(29, o));
        assertTrue(o.launchSingleTop);
        assertTrue(run(26, new MutableCreationExtras()) instanceof SavedStateModel);
    }

    @Test
    public void callbacksAndSmallValues() {
        assertSame(Unit.INSTANCE, run(2, new measure.Placement()));
        for (Object[] call : new Object[][]{{0, "x"}, {3, 5L}, {14, true}, {21, 1f}}) {
            // Indices 0, 3, 14 and 21 each take one argument type and return Unit; null throws
            // NullPointerException, and index 0 rejects an Integer with ClassCastException.
            assertSame(Unit.INSTANCE, run((Integer) call[0], call[1]));
            assertThrows(NullPointerException.class, () -> run((Integer) call[0], null));
        }
        assertThrows(ClassCastException.class, () -> run(0, 1));
        NodeHandle node = new NodeHandle("Column");
        run(1, node);
        assertEquals(1, node.refreshCount);
        Map<Object, Object> props = new HashMap<>();
        run(5, (semantics.PropertyReceiver) props::put);
        assertEquals(Map.of(PropertyKeys.entry, SemanticValue.preset), props);
        // The two-argument constructor with index 6 wraps the int in a ScrollPosition.
        assertEquals(42, ((ScrollPosition) new FunctionDispatcher(null, 6).invoke(42)).value);
        values.ValueBox box = new values.ValueBox();
        assertSame(box, run(9, box));
        // Index 17 returns Dispatchers.Default unchanged but null for a CoroutineName.
        assertSame(Dispatchers.getDefault(), run(17, Dispatchers.getDefault()));
        assertNull(run(17, new CoroutineName("n")));
        // Index 19 is true for an event of type 2; index 20 is false for 2 and true for 1.
        assertEquals(Boolean.TRUE, run(19, new InputEvent(2)));
        assertEquals(false, run(20, new InputEvent(2)));
        assertEquals(true, run(20, new InputEvent(1)));
        assertEquals("class", run(22, new jobs.JobContext() { }));
        // Index 23 maps a job handle to StreamSignal.DEFAULT but still uses its argument, so null
        // throws.
        assertSame(flowstate.StreamSignal.DEFAULT, run(23, new jobs.JobHandle() { }));
        assertThrows(NullPointerException.class, () -> run(23, null));
    }
}
