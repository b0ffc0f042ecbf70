// Stand-in for the UI toolkit's vector defaults (renamed; served by no registry).
package shared;

import vectors.Vector2;

/** The vector of the unspecified offset. */
public final class VectorDefaults {
    public static final Vector2 unspecified = new Vector2(Float.NaN, Float.NaN);

    private VectorDefaults() {
    }
}
