// Stand-in for a library wrapper of unknown role (served by no registry under this name).
package nj;

/** Keeps the wrapped value. */
public final class u_2 {
    public final t_2 wrapped;

    public u_2(t_2 wrapped) {
        this.wrapped = wrapped;
    }
}
