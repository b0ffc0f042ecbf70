// Stand-in for the UI toolkit's node emission helper (served by no registry under this name).
package uinode;

import runtime.CompositionWriter;

/** Opens a widget's group and node (made on first composition, reused afterwards) and closes them. */
public final class Emitter {
    private Emitter() {
    }

    public static NodeHandle open(CompositionWriter c, int key, String kind) {
        c.beginGroup(key);
        c.beginNode();
        if (c.inserting) {
            c.createNode(() -> new NodeHandle(kind));
        } else {
            c.reuseNode();
        }
        return c.currentNode();
    }

    public static void close(CompositionWriter c) {
        c.endGroup(true);
        c.endGroup(false);
    }
}
