/*
 * Keeps listener functions in a copy-on-write list, so each loop works on a snapshot.
 */
package bus;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

/** A registry of listeners. */
public final class Bus {
    public final List<Function1> listeners = new CopyOnWriteArrayList<>();
}
