// Stand-in for the UI toolkit's empty-slot marker (renamed; served by no registry).
package runtime;

/** What nextSlot() returns where nothing is remembered yet. */
public final class SlotMarker {
    public static final Object EMPTY = new Object();

    private SlotMarker() {
    }
}
