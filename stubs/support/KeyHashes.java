// Stand-in for the UI toolkit's compound-key-hash updater (served by no registry under this name).
package support;

import runtime.CompositionWriter;
import uinode.NodeSetter;

/** Remembers the key hash and hands it to the node. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int key, CompositionWriter c, int value, NodeSetter setter) {
        c.storeSlot(Integer.valueOf(key));
        c.apply(Integer.valueOf(value), setter);
    }
}
