// Stand-in for the UI toolkit's horizontal alignment (served by no registry under this name).
package layoutui;

/** Where a child goes across its column, as a bias from -1 (start) to 1 (end). */
public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HorizontalAlign && bias == ((HorizontalAlign) other).bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
