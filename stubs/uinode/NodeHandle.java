// Stand-in for the UI toolkit's layout node (served by no registry under this name).
package uinode;

import arrangement.LayoutPolicy;
import functions.Supplier;
import layoutui.ModifierChain;
import runtime.LocalValues;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A node of the composed tree: its kind, layout settings, attributes and children. */
public class NodeHandle {
    public final String kind;
    public LayoutPolicy policy;
    public LocalValues locals;
    public int keyHash;
    public ModifierChain modifier;
    public final List<NodeHandle> children = new ArrayList<>();
    public final Map<String, Object> attrs = new HashMap<>();
    public int refreshCount;

    public NodeHandle(String kind) {
        this.kind = kind;
    }

    /** Asks for a new layout and drawing of the node. */
    public void refresh() {
        refreshCount++;
    }

    /** Runs the button's onClick when it is enabled. */
    public void click() {
        if (Boolean.TRUE.equals(attrs.get("enabled"))) ((Supplier) attrs.get("onClick")).get();
    }

    /** The first node in this subtree whose modifier holds TestTag(tag). */
    public NodeHandle findByTag(String tag) {
        if (modifier != null && tag.equals(modifier.find("TestTag"))) return this;
        for (NodeHandle child : children) {
            NodeHandle found = child.findByTag(tag);
            if (found != null) return found;
        }
        return null;
    }
}
