// Stand-in for the UI toolkit's layout node constructor and setters (served by no registry under this name).
package uinode;

import arrangement.LayoutPolicy;
import layoutui.ModifierChain;
import runtime.LocalValues;

/** The column node's constructor and the setters of its fields. */
public final class NodeSetters {
    public static final NodeFactory create = () -> new NodeHandle("Column");
    public static final NodeSetter setPolicy = (node, value) -> node.policy = (LayoutPolicy) value;
    public static final NodeSetter setLocals = (node, value) -> node.locals = (LocalValues) value;
    public static final NodeSetter setKeyHash = (node, value) -> node.keyHash = (Integer) value;
    public static final NodeSetter setModifier = (node, value) -> node.modifier = (ModifierChain) value;

    private NodeSetters() {
    }
}
