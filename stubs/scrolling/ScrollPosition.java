// Stand-in for the UI toolkit's scroll state (renamed; served by no registry).
package scrolling;

/** How far a scrollable container is scrolled. */
public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
