// Stand-in for the UI toolkit's layout node (renamed; served by no registry).
package uinode;

/** A node of the UI tree. */
public class NodeHandle {
    public int refreshCount;

    /** Requests relayout and redraw. */
    public void refresh() {
        refreshCount++;
    }
}
