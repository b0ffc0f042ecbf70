// Stand-in for the UI toolkit's overscroll composition local (served by no registry under this name).
package scrolling;

import runtime.StaticLocal;

/** The overscroll configuration local; its default is null (no overscroll). */
public final class ScrollLocals {
    public static final StaticLocal configuration = new StaticLocal("LocalOverscrollConfiguration", () -> null);

    private ScrollLocals() {
    }
}
