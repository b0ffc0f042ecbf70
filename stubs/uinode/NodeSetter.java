// Stand-in for the UI toolkit's node property setter (served by no registry under this name).
package uinode;

/** Writes one value to a node. */
public interface NodeSetter {
    void apply(NodeHandle node, Object value);
}
