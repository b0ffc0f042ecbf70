package navigation;

import geometry.Position;

/** The viewer opened at a span from start to end. */
public final class Range {
    public final Position start;
    public final Position end;
    public final Object third;
    public final Object fourth;

    public Range(Position start, Position end, Object third, Object fourth) {
        this.start = start;
        this.end = end;
        this.third = third;
        this.fourth = fourth;
    }
}
