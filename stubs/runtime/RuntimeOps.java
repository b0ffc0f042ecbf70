// Stand-in for the UI toolkit's runtime helpers (renamed; served by no registry).
package runtime;

import composition.LocalValueMap;

/** Runtime helpers that composed code calls. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** The value the map provides for the local, or else the local's default. */
    public static Object readLocal(LocalValues map, StaticLocal local) {
        LocalValueMap values = (LocalValueMap) map;
        if (values.contains(local)) {
            return values.get(local);
        }
        if (local.defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + local.name + " not present");
        }
        return local.defaultFactory.invoke();
    }
}
