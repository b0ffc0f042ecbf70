/*
 * Maps an index to one of many small one-argument functions. Callers create a FunctionDispatcher
 * with a fixed index, and each invoke call runs the matching switch case on its argument. The
 * cases cover UI node refresh, scroll and edge-effect setup, packing and unpacking float pairs,
 * JSON descriptor and text building, SQLite row mapping, header and query formatting, context
 * unwrapping, and navigation helpers. Nothing is shared between cases except the index, which is
 * set once at construction. Any Throwable from a case, checked or not, reaches the caller
 * unchanged through sneakyThrow.
 */
package in;

import android.content.Context;
import android.content.ContextWrapper;

import collections.DestinationTable;

import composition.LocalValueMap;

import kotlin.coroutines.CoroutineContext;

import converters.UrlConverters;

import kotlin.Pair;
import kotlin.Unit;

import descriptors.DescriptorBuilder;

import directory.SchoolDirectoryEntity;

import kotlinx.coroutines.CoroutineDispatcher;

import flowstate.StreamSignal;

import kotlin.jvm.functions.Function1;

import geometry.PackedOffset;

import headers.Header;

import hosts.HostToken;

import input.InputEvent;

import inputmodes.InputMode;
import inputmodes.TouchModes;
import inputmodes.TvModes;

import runtime.Intrinsics;

import java.util.ArrayList;
import java.util.Map;

import jobs.JobContext;
import jobs.JobHandle;

import json.DeferredDescriptor;
import json.JsonValue;

import jsonio.Quoting;

import measure.Placement;

import navigation.Destination;
import navigation.GraphDestination;
import navigation.NavOptionsBuilder;
import navigation.SavedStateModel;

import platformlocals.PlatformLocals;

import runtime.LocalValues;
import runtime.RuntimeOps;

import scrolling.EdgeEffect;
import scrolling.ScrollConfig;
import scrolling.ScrollLocals;
import scrolling.ScrollPosition;

import semantics.PropertyKeys;
import semantics.PropertyReceiver;
import semantics.SemanticValue;

import shared.DescriptorLambda;
import shared.VectorDefaults;

import sqlite.SQLiteConnection;
import sqlite.SQLiteStatement;
import sqlite.SQLiteStatementUtil;

import uinode.NodeHandle;

import units.ScreenDensity;

import values.ValueBox;

import vectors.Vector2;

import androidx.lifecycle.viewmodel.CreationExtras;

import web.Address;

/**
 * A single one-argument function whose behaviour is picked by index. Any index outside 0 to 28
 * falls through to the navigation-options case.
 */
public final class FunctionDispatcher implements Function1 {
    public final int index;

    public FunctionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (index) {
                case 0:
                    // Case 0 only enforces that the argument is a non-null String and returns
                    // Unit. It has no other effect, so it works as a do-nothing callback.
                    Intrinsics.checkNotNullParameter("it", (String) arg);
                    return Unit.INSTANCE;
                // Case 1 asks the given node to refresh and returns Unit.
                case 1:
                    ((NodeHandle) arg).refresh();
                    return Unit.INSTANCE;
                case 2: {
                    // Only the cast runs here: a non-Placement argument throws ClassCastException,
                    // and any Placement gives Unit.
                    Placement placement = (Placement) arg;
                    return Unit.INSTANCE;
                }
                // Cases 3, 14 and 21 work the same way. The cast rejects the wrong type, and
                // getClass() throws NullPointerException on null; otherwise they return Unit.
                case 3:
                    ((Long) arg).getClass();
                    return Unit.INSTANCE;
                case 4: {
                    LocalValues locals = (LocalValues) arg;
                    LocalValueMap owner = (LocalValueMap) locals;
                    // Calling getClass() here throws NullPointerException when no local map is
                    // given, before any local is read.
                    owner.getClass();
                    Context context = (Context) RuntimeOps.readLocal(owner, PlatformLocals.context);
                    ScreenDensity density = (ScreenDensity) RuntimeOps.readLocal(owner, PlatformLocals.density);
                    ScrollConfig config = (ScrollConfig) RuntimeOps.readLocal(owner, ScrollLocals.configuration);
                    // Without a scroll configuration local no edge effect is built and null is
                    // returned. Otherwise the context and density locals are combined with the
                    // configuration's glow colour and padding.
                    return config != null ? new EdgeEffect(context, density, config.glowColor, config.drawPadding) : null;
                }
                case 5: {
                    PropertyReceiver receiver = (PropertyReceiver) arg;
                    // Marks the receiver's semantics with a fixed preset value under the entry
                    // key.
                    receiver.put(PropertyKeys.entry, SemanticValue.preset);
                    return Unit.INSTANCE;
                }
                case 6: {
                    int initial = ((Integer) arg).intValue();
                    // The integer argument becomes the starting position of a new ScrollPosition.
                    return new ScrollPosition(initial);
                }
                case 7: {
                    // Unpacks the two float halves; the unspecified (NaN, NaN) offset maps to the default vector
                    long packed = ((PackedOffset) arg).packed;
                    // The high 32 bits become x and the low 32 bits become y, which reverses the
                    // packing done in case 8.
                    return (9223372034707292159L & packed) != 9205357640488583168L ? new Vector2(
                            Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (packed & 4294967295L))
                    ) : VectorDefaults.unspecified;
                }
                case 8: {
                    Vector2 vector = (Vector2) arg;
                    float x = vector.x;
                    float y = vector.y;
                    // x's raw float bits fill the high word and y's the low word; masking y keeps
                    // its sign bit from spreading into the high word. For example, (1.0f, -1.0f)
                    // gives x's bits in the top half and y's bits alone in the bottom half.
                    long bits = ((long) Float.floatToRawIntBits(x)) << 32 | ((long) Float.floatToRawIntBits(y)) & 4294967295L;
                    return new PackedOffset(bits);
                }
                case 9:
                    // Returns the argument itself after checking it is a ValueBox.
                    return (ValueBox) arg;
                case 10: {
                    DescriptorBuilder builder = (DescriptorBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$buildSerialDescriptor", builder);
                    // Adds five named elements in this order. Each element's descriptor is wrapped
                    // in a DeferredDescriptor around a DescriptorLambda, indices 4 to 8 in the
                    // same order.
                    builder.element("JsonPrimitive", new DeferredDescriptor(new DescriptorLambda(4)));
                    builder.element("JsonNull", new DeferredDescriptor(new DescriptorLambda(5)));
                    builder.element("JsonLiteral", new DeferredDescriptor(new DescriptorLambda(6)));
                    builder.element("JsonObject", new DeferredDescriptor(new DescriptorLambda(7)));
                    builder.element("JsonArray", new DeferredDescriptor(new DescriptorLambda(8)));
                    return Unit.INSTANCE;
                }
                case 11: {
                    Map.Entry entry = (Map.Entry) arg;
                    Intrinsics.checkNotNullParameter("<destruct>", entry);
                    String key = (String) entry.getKey();
                    JsonValue value = (JsonValue) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Builds one object member from the entry: the key as written by
                    // Quoting.appendQuoted, then a colon, then the value's string form.
                    Quoting.appendQuoted(builder, key);
                    builder.append(':');
                    builder.append(value);
                    return builder.toString();
                }
                case 12: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter("_connection", connection);
                    SQLiteStatement statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                    try {
                        // Column positions are looked up once before stepping through rows, and
                        // the lookup throws if a column is missing from the result.
                        int index_rdUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUid");
                        int index_rdUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUrl");
                        int index_rdInvitePrefix = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdInvitePrefix");
                        ArrayList entities = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(index_rdUid);
                            // A NULL URL column, or text the converter turns into null, stops the
                            // whole read with IllegalStateException, so no partial list is
                            // returned.
                            Address url = UrlConverters.fromText(!statement.isNull(index_rdUrl) ? statement.getText(index_rdUrl) : null);
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            // The invite prefix is read as-is without an isNull check, unlike the
                            // URL.
                            String invitePrefix = statement.getText(index_rdInvitePrefix);
                            entities.add(new SchoolDirectoryEntity(id, url, invitePrefix));
                        }
                        return entities;
                    } finally {
                        // The statement is closed on every exit path, including the exception
                        // thrown for a missing URL.
                        statement.close();
                    }
                }
                case 13: {
                    SQLiteConnection connection = (SQLiteConnection) arg;
                    Intrinsics.checkNotNullParameter("_connection", connection);
                    // Same query and row mapping as case 12: each SchoolDirectoryEntity row
                    // becomes an entity in result order.
                    SQLiteStatement statement = connection.prepare("\n            SELECT * FROM SchoolDirectoryEntity\n        ");
                    try {
                        int index_rdUid = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUid");
                        int index_rdUrl = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdUrl");
                        int index_rdInvitePrefix = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "rdInvitePrefix");
                        ArrayList entities = new ArrayList();
                        while (statement.step()) {
                            long id = statement.getLong(index_rdUid);
                            Address url = UrlConverters.fromText(!statement.isNull(index_rdUrl) ? statement.getText(index_rdUrl) : null);
                            if (url == null) {
                                throw new IllegalStateException("Expected NON-NULL 'io.ktor.http.Url', but it was NULL.");
                            }
                            String invitePrefix = statement.getText(index_rdInvitePrefix);
                            entities.add(new SchoolDirectoryEntity(id, url, invitePrefix));
                        }
                        return entities;
                    } finally {
                        statement.close();
                    }
                }
                case 14:
                    ((Boolean) arg).getClass();
                    return Unit.INSTANCE;
                case 15: {
                    Header header = (Header) arg;
                    Intrinsics.checkNotNullParameter("it", header);
                    // For example, a header named Accept with value text/html becomes "Accept:
                    // text/html".
                    return header.name + ": " + header.value;
                }
                case 16: {
                    Pair pair = (Pair) arg;
                    Intrinsics.checkNotNullParameter("it", pair);
                    String name = (String) pair.getFirst();
                    Object value = pair.getSecond();
                    // A null second value yields the bare name, so ("debug", null) gives "debug"
                    // and ("q", "x") gives "q=x".
                    return value == null ? name : name + '=' + value;
                }
                case 17: {
                    CoroutineContext.Element part = (CoroutineContext.Element) arg;
                    // Keeps a coroutine context element only when it is a CoroutineDispatcher, so
                    // callers get null for any other element.
                    return part instanceof CoroutineDispatcher ? (CoroutineDispatcher) part : null;
                }
                case 18: {
                    LocalValues locals = (LocalValues) arg;
                    LocalValueMap owner = (LocalValueMap) locals;
                    owner.getClass();
                    InputMode mode;
                    // Devices reporting the leanback system feature get the TV input mode; all
                    // others get the standard touch mode.
                    if (!((Context) RuntimeOps.readLocal(owner, PlatformLocals.context)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                        mode = TouchModes.standard;
                    } else {
                        mode = TvModes.leanback;
                    }
                    return mode;
                }
                case 19: {
                    InputEvent event = (InputEvent) arg;
                    // Accepts every event.
                    return Boolean.TRUE;
                }
                case 20: {
                    int type = ((InputEvent) arg).type;
                    // Rejects only events whose type is 2; every other type passes.
                    return !(type == 2);
                }
                case 21:
                    ((Float) arg).getClass();
                    return Unit.INSTANCE;
                case 22: {
                    JobContext target = (JobContext) arg;
                    // Returns the fixed text "class" whatever job context is given.
                    return "class";
                }
                case 23: {
                    JobHandle job = (JobHandle) arg;
                    Intrinsics.checkNotNullParameter("it", job);
                    // Ignores the job and always returns the default stream signal.
                    return StreamSignal.DEFAULT;
                }
                case 24: {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter("it", context);
                    // Cases 24 and 25 step one level down a wrapper chain: a ContextWrapper yields
                    // its base context, and any other Context yields null.
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 25: {
                    Context context = (Context) arg;
                    Intrinsics.checkNotNullParameter("it", context);
                    return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                }
                case 26: {
                    CreationExtras extras = (CreationExtras) arg;
                    Intrinsics.checkNotNullParameter("$this$initializer", extras);
                    return new SavedStateModel();
                }
                case 27: {
                    Destination destination = (Destination) arg;
                    Intrinsics.checkNotNullParameter("it", destination);
                    // Returns the destination's parent field as is, which may be null for a root.
                    return destination.parent;
                }
                case 28: {
                    Destination destination = (Destination) arg;
                    Intrinsics.checkNotNullParameter("it", destination);
                    if (destination instanceof GraphDestination) {
                        DestinationTable table = ((GraphDestination) destination).nodes;
                        // For a graph, the destination registered under its start key is returned.
                        // Non-graph destinations give null.
                        arg = table.lookup(table.startKey);
                    } else {
                        arg = null;
                    }
                    return arg;
                }
                default: {
                    NavOptionsBuilder builder = (NavOptionsBuilder) arg;
                    Intrinsics.checkNotNullParameter("$this$navOptions", builder);
                    // Any index outside the listed cases treats the argument as a nav options
                    // builder and turns on single-top launching.
                    builder.launchSingleTop = true;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the outer throw only lets the compiler see that this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    public FunctionDispatcher(HostToken owner, int index) {
        this.index = index;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
