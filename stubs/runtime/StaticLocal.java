// Stand-in for the UI toolkit's static composition local (served by no registry under this name).
package runtime;

import kotlin.jvm.functions.Function0;

/** A composition local: a name and a default factory (null when it has none). */
public final class StaticLocal {
    public final String name;
    public final Function0 defaultFactory;

    public StaticLocal(String name, Function0 defaultFactory) {
        this.name = name;
        this.defaultFactory = defaultFactory;
    }
}
