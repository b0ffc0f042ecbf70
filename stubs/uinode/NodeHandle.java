// Stand-in for the UI toolkit's layout node (renamed; served by no registry).
package uinode;

/** A node of the composed tree. */
public class NodeHandle {
    public final String kind;
    public int refreshCount;

    public NodeHandle(String kind) {
        this.kind = kind;
    }

    /** Asks for a new layout and drawing of the node. */
    public void refresh() {
        refreshCount++;
    }
}
