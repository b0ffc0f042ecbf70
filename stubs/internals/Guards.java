// Stand-in for the compiler's runtime checks under a second renamed name: delegates to runtime.Intrinsics.
package internals;

import runtime.Intrinsics;

/** Null checks as compiled code calls them. */
public final class Guards {
    private Guards() {
    }

    public static void requireArg(String name, Object value) {
        Intrinsics.checkNotNullParameter(name, value);
    }
}
