// Stand-in for the UI toolkit's persistent composition-local map (served by no registry under this name).
package composition;

import java.util.Map;

import runtime.LocalValues;
import runtime.StaticLocal;

/** The values provided for composition locals. */
public class LocalValueMap implements LocalValues {
    private final Map<StaticLocal, Object> values;

    public LocalValueMap(Map<StaticLocal, Object> values) {
        this.values = values;
    }

    public boolean contains(StaticLocal local) {
        return values.containsKey(local);
    }

    public Object get(StaticLocal local) {
        return values.get(local);
    }
}
