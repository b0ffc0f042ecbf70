// Stand-in for the UI toolkit's node property setter (renamed; served by no registry).
package uinode;

/** Writes one value to a node. */
public interface NodeSetter {
    void apply(NodeHandle node, Object value);
}
