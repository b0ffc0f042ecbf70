// Stand-in for a library wrapper of unknown role (served by no registry under this name).
package wrapping;

/** Keeps the wrapped value. */
public final class ValueWrapper {
    public final WrappedValue wrapped;

    public ValueWrapper(WrappedValue wrapped) {
        this.wrapped = wrapped;
    }
}
