// Stand-in for the UI toolkit's semantics property keys (renamed; served by no registry).
package semantics;

/** The semantics property keys the code sets. */
public final class PropertyKeys {
    public static final PropertyKey entry = new PropertyKey("entry");

    private PropertyKeys() {
    }
}
