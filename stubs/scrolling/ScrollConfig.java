// Stand-in for the UI toolkit's overscroll configuration (served by no registry under this name).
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
