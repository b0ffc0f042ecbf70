// Stand-in for the UI toolkit's Android edge-effect overscroll (served by no registry under this name).
package scrolling;

import android.content.Context;

import units.ScreenDensity;

/** The glow overscroll effect for a context and density. */
public final class EdgeEffect {
    public final Context context;
    public final ScreenDensity density;
    public final long glowColor;
    public final Object drawPadding;

    public EdgeEffect(Context context, ScreenDensity density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
