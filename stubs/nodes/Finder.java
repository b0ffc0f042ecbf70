// Stand-in for the UI toolkit's nearest-ancestor lookup by traverse key (served by no registry under this name).
package nodes;

/** Finds the nearest ancestor of a node whose traverse key equals a key. */
public final class Finder {
    private Finder() {
    }

    public static Object find(Object node, Object key) {
        for (TraversableNode n = ((TraversableNode) node).getParentNode(); n != null; n = n.getParentNode()) {
            if (key.equals(n.getTraverseKey())) {
                return n;
            }
        }
        return null;
    }
}
