/*
 * A static factory that passes its four values unchanged and in order to a new Range.
 */
package navigation;

import geometry.Position;

/** Builds a Range. */
public final class RangeCompanion {
    private RangeCompanion() {
    }

    public static Range of(Position start, Position end, Object third, Object fourth) {
        return new Range(start, end, third, fourth);
    }
}
