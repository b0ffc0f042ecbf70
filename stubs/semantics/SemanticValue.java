// Stand-in for the UI toolkit's semantics value (renamed; served by no registry).
package semantics;

/** A semantics property value. */
public final class SemanticValue {
    public static final SemanticValue preset = new SemanticValue();

    private SemanticValue() {
    }
}
