// Stand-in for the UI toolkit's traversable node (served by no registry under this name).
package nodes;

/** A node with a parent link and an optional key that ancestor lookups match. */
public interface TraversableNode {
    TraversableNode getParentNode();

    default Object getTraverseKey() {
        return null;
    }
}
