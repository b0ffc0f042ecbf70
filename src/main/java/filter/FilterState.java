/*
 * Immutable state of the filter screen: a flag, two text fields each with its error, and one more
 * value.
 */
package filter;

/** Two filter fields with their errors; copy$default keeps obj's field i+1 where mask bit i is set. */
public final class FilterState {
    public final boolean first;
    public final String textA;
    public final Object errorA;
    public final String textB;
    public final Object errorB;
    public final Object sixth;

    public FilterState(boolean first, String textA, Object errorA, String textB, Object errorB, Object sixth) {
        this.first = first;
        this.textA = textA;
        this.errorA = errorA;
        this.textB = textB;
        this.errorB = errorB;
        this.sixth = sixth;
    }

    public static FilterState copy$default(FilterState obj, boolean first, String textA, Object errorA, String textB, Object errorB,
            Object sixth, int mask) {
        // Set bits keep obj's field, and bits 0 to 5 are used. Example: mask 63 copies obj, and 63
        // minus 2, that is 61, takes only textA from the argument.
        return new FilterState((mask & 1) != 0 ? obj.first : first, (mask & 2) != 0 ? obj.textA : textA,
                (mask & 4) != 0 ? obj.errorA : errorA, (mask & 8) != 0 ? obj.textB : textB, (mask & 16) != 0 ? obj.errorB : errorB,
                (mask & 32) != 0 ? obj.sixth : sixth);
    }
}
