// Stand-in for a library value of unknown role (served by no registry under this name).
package wrapping;

/** An empty value, wrapped by ValueWrapper. */
public final class WrappedValue {
}
