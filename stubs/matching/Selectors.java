// Stand-in for the UI toolkit's traverse keys (renamed; served by no registry).
package matching;

/** The key a Match node carries. */
public final class Selectors {
    public static final Object KEY = "matching.Match";

    private Selectors() {
    }
}
