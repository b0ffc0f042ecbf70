// Stand-in for the UI toolkit's traverse keys (served by no registry under this name).
package matching;

/** The key a Match node carries. */
public final class Selectors {
    public static final Object KEY = "matching.Match";

    private Selectors() {
    }
}
