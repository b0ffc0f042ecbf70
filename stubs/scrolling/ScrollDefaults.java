// Stand-in for the UI toolkit's overscroll defaults (renamed; served by no registry).
package scrolling;

/** Overscroll defaults; only their stability marker is read. */
public final class ScrollDefaults {
    public static final int marker = 0;

    private ScrollDefaults() {
    }
}
