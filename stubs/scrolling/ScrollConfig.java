// Stand-in for the UI toolkit's overscroll configuration (renamed; served by no registry).
package scrolling;

/** The glow colour and draw padding of the overscroll effect. */
public final class ScrollConfig {
    public final long glowColor;
    public final Object drawPadding;

    public ScrollConfig(long glowColor, Object drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
