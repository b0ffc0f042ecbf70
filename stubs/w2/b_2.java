// Stands in for the UI toolkit's growable vector (minified name): a content array and a size.
package w2;

import java.util.Arrays;

public final class b_2 {
    public Object[] X;
    public int Z;

    public b_2(Object[] content) {
        X = content;
    }

    /** Clears: nulls out the used slots and sets the size to 0. */
    public void h() {
        Arrays.fill(X, 0, Z, null);
        Z = 0;
    }
}
