// Stand-in for a library value type passed through unchanged (renamed; served by no registry).
package values;

/** A value. */
public class ValueBox {
}
