// Stand-in for the UI toolkit's modifier materialization (served by no registry under this name).
package layoutui;

import runtime.CompositionWriter;

/** Expands composed modifier elements; the chains here hold none, so they come back as they are. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModifierChain resolve(ModifierChain m, CompositionWriter c) {
        return m;
    }
}
