// Stand-in for the UI toolkit's Spacer widget (served by no registry under this name).
package arrangement;

import layoutui.ModifierChain;
import runtime.CompositionWriter;
import uinode.Emitter;

/** An empty node sized by its modifier. */
public final class Gap {
    private Gap() {
    }

    public static void place(ModifierChain modifier, CompositionWriter c) {
        Emitter.open(c, 1005, "Spacer").modifier = modifier;
        Emitter.close(c);
    }
}
