// Stand-in for the UI toolkit's Android composition locals (minified member; served by no registry).
package androidx.compose.ui.platform;

import runtime.StaticLocal;

/** The Android composition locals. */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; it has no default. */
    public static final StaticLocal b = new StaticLocal("LocalContext", null);

    private AndroidCompositionLocals_androidKt() {
    }
}
