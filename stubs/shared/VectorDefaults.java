// Stand-in for the UI toolkit's vector defaults (served by no registry under this name).
package shared;

import vectors.Vector2;

/** The vector of the unspecified offset. */
public final class VectorDefaults {
    public static final Vector2 unspecified = new Vector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
