// Stand-in for the UI toolkit's column measure policy factory (served by no registry under this name).
package arrangement;

import layoutui.HorizontalAlign;
import runtime.CompositionWriter;

/** Makes a column's layout policy. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy create(Arrangements vertical, HorizontalAlign horizontal, CompositionWriter c, int changed) {
        return new LayoutPolicy(vertical, horizontal);
    }
}
