// Stand-in for the UI toolkit's padding modifier (served by no registry under this name).
package spacing;

import java.util.Arrays;

import layoutui.ModifierChain;

/** padding(horizontal, vertical); mask bit 0 defaults horizontal to 0, bit 1 vertical. */
public final class Insets {
    private Insets() {
    }

    public static ModifierChain pad(ModifierChain m, float horizontal, float vertical, int defaultMask) {
        if ((defaultMask & 1) != 0) horizontal = 0f;
        if ((defaultMask & 2) != 0) vertical = 0f;
        return m.then("Padding", Arrays.asList(horizontal, vertical));
    }
}
