// Stand-in for the UI toolkit's test-tag modifier (minified; served by no registry under this name).
package androidx.compose.ui.platform;

import layoutui.ModifierChain;

/** testTag(tag). */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain a(ModifierChain m, String tag) {
        return m.then("TestTag", tag);
    }
}
