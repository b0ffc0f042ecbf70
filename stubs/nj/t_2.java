// Stand-in for a library value of unknown role (served by no registry under this name).
package nj;

/** An empty value, wrapped by u_2. */
public final class t_2 {
}
