// Stand-in for the UI toolkit's platform composition locals (served by no registry under this name).
package platformlocals;

import runtime.StaticLocal;

/** Platform composition locals. */
public final class PlatformLocals {
    /** LocalContext; it has no default. */
    public static final StaticLocal context = new StaticLocal("LocalContext", null);
    /** LocalDensity; it has no default. */
    public static final StaticLocal density = new StaticLocal("LocalDensity", null);

    private PlatformLocals() {
    }
}
