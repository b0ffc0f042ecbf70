// Stand-in for the UI toolkit's semantics property key (served by no registry under this name).
package semantics;

/** A named semantics property. */
public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }
}
