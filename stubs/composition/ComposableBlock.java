// Stand-in for the UI toolkit's composable lambda wrapper (served by no registry under this name).
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.CompositionWriter;

/** Runs a composable block inside its own group. */
public final class ComposableBlock implements Function2, Function3 {
    private final Object block;
    private final int key;

    public ComposableBlock(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CompositionWriter c = (CompositionWriter) composer;
        c.beginGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        CompositionWriter c = (CompositionWriter) composer;
        c.beginGroup(key);
        Object result = ((Function3) block).invoke(scope, c, changed);
        c.endGroup(false);
        return result;
    }
}
