// Stand-in for the UI toolkit's recompose scope (served by no registry under this name).
package runtime;

import kotlin.jvm.functions.Function2;

/** A restart group's scope: once invalidated, the composer runs updateBlock again. */
public final class RestartScope {
    public Function2 updateBlock;
    boolean invalid;
    final CompositionWriter composer;
    final CompositionWriter.Group group;

    RestartScope(CompositionWriter composer, CompositionWriter.Group group) {
        this.composer = composer;
        this.group = group;
    }

    public void invalidate() {
        invalid = true;
        composer.invalidate(this);
    }
}
