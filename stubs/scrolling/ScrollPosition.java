// Stand-in for the UI toolkit's scroll state (renamed; served by no registry).
package scrolling;

/** A scroll position in pixels. */
public final class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
