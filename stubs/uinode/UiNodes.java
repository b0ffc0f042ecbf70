// Stand-in for the UI toolkit's node companion (renamed; served by no registry).
package uinode;

/** The companion the node code null-checks. */
public final class UiNodes {
    public static final UiNodes companion = new UiNodes();

    private UiNodes() {
    }
}
