// Stand-in for the UI toolkit's scroll state (served by no registry under this name).
package scrolling;

/** How far a scrollable container is scrolled. */
public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
