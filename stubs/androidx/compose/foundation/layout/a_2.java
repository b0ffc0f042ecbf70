// Stand-in for the UI toolkit's padding modifier (minified; served by no registry under this name).
package androidx.compose.foundation.layout;

import layoutui.ModifierChain;
import spacing.Insets;

/** padding(horizontal, vertical); mask bit 0 defaults horizontal to 0, bit 1 vertical. */
public final class a_2 {
    private a_2() {
    }

    public static ModifierChain l(ModifierChain m, float horizontal, float vertical, int defaultMask) {
        return Insets.pad(m, horizontal, vertical, defaultMask);
    }
}
