// Stand-in for the UI toolkit's two-dimensional animation vector (served by no registry under this name).
package vectors;

/** A vector of two floats. */
public final class Vector2 {
    public final float x;
    public final float y;

    public Vector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
