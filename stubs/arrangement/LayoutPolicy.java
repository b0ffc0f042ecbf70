// Stand-in for the UI toolkit's column measure policy (served by no registry under this name).
package arrangement;

import java.util.Objects;

import layoutui.HorizontalAlign;

/** How a column places its children: vertical arrangement and horizontal alignment. */
public final class LayoutPolicy {
    public final Arrangements vertical;
    public final HorizontalAlign horizontal;

    public LayoutPolicy(Arrangements vertical, HorizontalAlign horizontal) {
        this.vertical = vertical;
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutPolicy && vertical == ((LayoutPolicy) other).vertical
                && horizontal.equals(((LayoutPolicy) other).horizontal);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vertical, horizontal);
    }
}
