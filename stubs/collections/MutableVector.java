// Stand-in for the UI toolkit's growable vector (served by no registry under this name): a content array and a size.
package collections;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    /** Clears: nulls out the used slots and sets the size to 0. */
    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}
