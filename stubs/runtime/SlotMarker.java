// Stand-in for the UI toolkit's empty-slot marker (served by no registry under this name).
package runtime;

/** What nextSlot() returns where nothing is remembered yet. */
public final class SlotMarker {
    public static final Object EMPTY = new Object();

    private SlotMarker() {
    }
}
