// Stand-in for the UI toolkit's semantics value (served by no registry under this name).
package semantics;

/** A semantics property value. */
public final class SemanticValue {
    public static final SemanticValue preset = new SemanticValue();

    private SemanticValue() {
    }
}
