package geometry;

/** A position in a text, equal to any other at the same offset. */
public final class Position {
    public final int offset;

    public Position(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }
}
