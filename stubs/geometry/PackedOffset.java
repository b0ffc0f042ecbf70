// Stand-in for the UI toolkit's Offset value class (served by no registry under this name).
package geometry;

/** An offset: x's float bits in the high 32 bits, y's in the low 32. */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
