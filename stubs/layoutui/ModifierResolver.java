// Stand-in for the UI toolkit's modifier materialization (renamed; served by no registry).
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
