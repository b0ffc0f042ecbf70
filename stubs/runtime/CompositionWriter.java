// Stand-in for the UI toolkit's composer (served by no registry under this name).
package runtime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import uinode.NodeFactory;
import uinode.NodeHandle;
import uinode.NodeSetter;

/**
 * The composer a composable function writes to: a tree of groups holding remembered slots, restart
 * scopes and nodes. A group whose key matches the one at the cursor is reused, so the nodes it made
 * stay the same instances across recompositions.
 */
public class CompositionWriter {
    /** A group of the slot tree. */
    static final class Group {
        final int key;
        final Group parent;
        final long outerHash;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        NodeHandle node;
        RestartScope scope;

        Group(int key, Group parent, long outerHash) {
            this.key = key;
            this.parent = parent;
            this.outerHash = outerHash;
        }
    }

    /** The cursors of a group being composed. */
    private static final class Frame {
        final Group group;
        final Frame outer;
        final boolean inserting;
        RestartScope scope;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, Frame outer, boolean inserting, RestartScope scope) {
            this.group = group;
            this.outer = outer;
            this.inserting = inserting;
            this.scope = scope;
        }
    }

    /** The node whose children are being emitted, and where the next one goes. */
    private static final class NodeCursor {
        final NodeHandle node;
        final NodeCursor outer;
        int index;

        NodeCursor(NodeHandle node, NodeCursor outer, int index) {
            this.node = node;
            this.outer = outer;
            this.index = index;
        }
    }

    public boolean inserting = true;
    public long keyHash;
    public final NodeHandle root = new NodeHandle("Root");
    /** Run after each recomposition, e.g. by a renderer that shows the tree. */
    public Runnable onRecomposed;

    private final LocalValues locals;
    private final Group rootGroup = new Group(0, null, 0);
    private final List<RestartScope> invalid = new ArrayList<>();
    private Frame frame;
    private NodeCursor nodes;
    private boolean recomposePosted;

    public CompositionWriter(LocalValues rootLocals) {
        this.locals = rootLocals;
        rootGroup.node = root;
    }

    /** Composes content under the root, reusing what an earlier call composed. */
    public void setContent(Function2 content) {
        inserting = rootGroup.children.isEmpty();
        keyHash = 0;
        frame = new Frame(rootGroup, null, inserting, null);
        nodes = new NodeCursor(root, null, 0);
        content.invoke(this, 0);
        dropRest(frame);
        frame = null;
        nodes = null;
    }

    /** Runs every invalid scope again, outermost first. */
    public void recompose() {
        recomposePosted = false;
        List<RestartScope> scopes = new ArrayList<>(invalid);
        invalid.clear();
        scopes.sort(Comparator.comparingInt(s -> depth(s.group)));
        for (RestartScope scope : scopes) {
            if (!scope.invalid || !attached(scope.group)) continue;
            Group group = scope.group;
            Group parent = group.parent;
            inserting = false;
            keyHash = group.outerHash;
            frame = new Frame(parent, null, false, null);
            frame.child = parent.children.indexOf(group);
            frame.slot = parent.slots.size();
            nodes = nodeCursorBefore(group);
            scope.updateBlock.invoke(this, 1);
            frame = null;
            nodes = null;
        }
        if (onRecomposed != null) onRecomposed.run();
    }

    /** Leaves the composition: every remembered object is forgotten. */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        root.children.clear();
    }

    void invalidate(RestartScope scope) {
        if (!invalid.contains(scope)) invalid.add(scope);
        if (!recomposePosted) {
            recomposePosted = true;
            // Recomposition here is a single post to the main looper's Handler, run once for all
            // scopes invalidated before it; the toolkit's recomposer instead waits for the next
            // frame from its frame clock.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(this::recompose);
        }
    }

    public void beginRestartGroup(int key) {
        Group group = enter(key);
        if (group.scope == null) group.scope = new RestartScope(this, group);
        frame.scope = group.scope;
    }

    public RestartScope endRestartGroup() {
        RestartScope scope = frame.scope;
        exit();
        scope.invalid = false;
        invalid.remove(scope);
        return scope;
    }

    /** Opens a plain group. */
    public void beginGroup(int key) {
        enter(key);
    }

    /** Closes a node group (true) or a plain group (false). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            dropRest(frame);
            while (nodes.node.children.size() > nodes.index) nodes.node.children.remove(nodes.index);
            nodes = nodes.outer;
            nodes.index++;
        }
        exit();
    }

    public void beginNode() {
        enter(125);
    }

    public void createNode(NodeFactory factory) {
        NodeHandle node = factory.create();
        nodes.node.children.add(nodes.index, node);
        frame.group.node = node;
        nodes = new NodeCursor(node, nodes, 0);
    }

    public void reuseNode() {
        nodes = new NodeCursor(frame.group.node, nodes, 0);
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedValue(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            storeSlot(value);
            return true;
        }
        return false;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || inserting || (frame.scope != null && frame.scope.invalid);
    }

    public Object nextSlot() {
        if (inserting) return SlotMarker.EMPTY;
        List<Object> slots = frame.group.slots;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : SlotMarker.EMPTY;
    }

    public void storeSlot(Object value) {
        List<Object> slots = frame.group.slots;
        if (inserting || frame.slot >= slots.size()) {
            slots.add(frame.slot++, value);
        } else {
            Object old = slots.set(frame.slot - 1, value);
            if (old instanceof Forgettable && old != value) ((Forgettable) old).forget();
        }
    }

    /** Keeps the group as it is and moves past it. */
    public void skipGroup() {
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
        frame.skipped = true;
        nodes.index += nodeCount(frame.group);
    }

    public LocalValues currentLocals() {
        // This always gives the locals passed to the constructor, whatever group is being
        // composed; the toolkit gives the locals in effect at the current group, including those a
        // provider set above it.
        return locals;
    }

    public RestartScope currentScope() {
        return frame.scope;
    }

    /** The node being emitted. */
    public NodeHandle currentNode() {
        return nodes.node;
    }

    /** Hands a value to the node being emitted. */
    public void apply(Object value, NodeSetter setter) {
        // The setter runs on the node at once, during composition; the toolkit records node
        // changes and applies them through its applier only after composition finishes.
        setter.apply(nodes.node, value);
    }

    private Group enter(int key) {
        Group parent = frame.group;
        Group group = null;
        boolean insert = inserting;
        if (!insert && frame.child < parent.children.size()) {
            Group old = parent.children.get(frame.child);
            if (old.key == key) {
                group = old;
            } else {
                // A group at the cursor whose key differs is dropped with its nodes and remembered
                // slots, and a new one is inserted; the toolkit's composer first looks for a later
                // sibling with that key and moves it, keeping its state.
                drop(parent, frame.child);
            }
        }
        if (group == null) {
            group = new Group(key, parent, keyHash);
            parent.children.add(frame.child, group);
            insert = true;
        }
        frame.child++;
        frame = new Frame(group, frame, insert, frame.scope);
        inserting = insert;
        keyHash = Long.rotateLeft(keyHash, 3) ^ key;
        return group;
    }

    private void exit() {
        if (!frame.skipped) dropRest(frame);
        keyHash = frame.group.outerHash;
        frame = frame.outer;
        inserting = frame != null && frame.inserting;
    }

    private void dropRest(Frame f) {
        while (f.group.children.size() > f.child) drop(f.group, f.child);
        while (f.group.slots.size() > f.slot) {
            Object old = f.group.slots.remove(f.slot);
            if (old instanceof Forgettable) ((Forgettable) old).forget();
        }
    }

    private void drop(Group parent, int index) {
        Group old = parent.children.remove(index);
        for (int i = nodeCount(old); i > 0; i--) nodes.node.children.remove(nodes.index);
        forget(old);
    }

    private static void forget(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Forgettable) ((Forgettable) slot).forget();
        }
        for (Group child : group.children) forget(child);
    }

    private static int nodeCount(Group group) {
        if (group.node != null) return 1;
        int count = 0;
        for (Group child : group.children) count += nodeCount(child);
        return count;
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group; g.parent != null; g = g.parent) depth++;
        return depth;
    }

    private boolean attached(Group group) {
        for (Group g = group; g.parent != null; g = g.parent) {
            if (!g.parent.children.contains(g)) return false;
        }
        return true;
    }

    /** The node the group's nodes go into, and how many of its children come before them. */
    private NodeCursor nodeCursorBefore(Group group) {
        int index = 0;
        for (Group g = group; ; g = g.parent) {
            for (Group sibling : g.parent.children) {
                if (sibling == g) break;
                index += nodeCount(sibling);
            }
            if (g.parent.node != null) return new NodeCursor(g.parent.node, null, index);
        }
    }
}
