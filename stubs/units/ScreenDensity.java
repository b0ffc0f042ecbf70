// Stand-in for the UI toolkit's density (served by no registry under this name).
package units;

/** Screen density and font scale. */
public final class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
