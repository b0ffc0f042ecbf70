// Stand-in for the UI toolkit's vertical scroll modifier and remembered scroll state (served by no registry under this name).
package widgets;

import layoutui.ModifierChain;
import runtime.CompositionWriter;
import runtime.SlotMarker;
import scrolling.ScrollPosition;

/** Scrolling of a column. */
public final class Scrolling {
    private Scrolling() {
    }

    public static ModifierChain scrollVertically(ModifierChain m, ScrollPosition state) {
        return m.then("VerticalScroll", state);
    }

    public static ScrollPosition rememberScroll(CompositionWriter c) {
        Object slot = c.nextSlot();
        if (slot == SlotMarker.EMPTY) {
            slot = new ScrollPosition(0);
            c.storeSlot(slot);
        }
        return (ScrollPosition) slot;
    }
}
