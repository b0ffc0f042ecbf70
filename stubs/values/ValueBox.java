// Stand-in for a library value type passed through unchanged (served by no registry under this name).
package values;

/** A value. */
public class ValueBox {
}
