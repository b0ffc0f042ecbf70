// Stand-in for the UI toolkit's size modifiers (minified; served by no registry under this name).
package androidx.compose.foundation.layout;

import layoutui.BaseModifier;
import layoutui.ModifierChain;

/** fillMaxSize, fillMaxWidth, height and size. */
public final class c_2 {
    public static final ModifierChain c = BaseModifier.INSTANCE.then("FillMaxSize", 1f);

    private c_2() {
    }

    public static ModifierChain c(ModifierChain m, float fraction) {
        return m.then("FillMaxWidth", fraction);
    }

    public static ModifierChain d(ModifierChain m, float heightDp) {
        return m.then("Height", heightDp);
    }

    public static ModifierChain l(ModifierChain m, float sizeDp) {
        return m.then("Size", sizeDp);
    }
}
