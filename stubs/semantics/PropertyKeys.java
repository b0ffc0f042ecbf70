// Stand-in for the UI toolkit's semantics property keys (served by no registry under this name).
package semantics;

/** The semantics property keys the code sets. */
public final class PropertyKeys {
    public static final PropertyKey entry = new PropertyKey("entry");

    private PropertyKeys() {
    }
}
