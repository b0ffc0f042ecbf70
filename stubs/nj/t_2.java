// Stand-in for a library value of unknown role (minified name, served by no registry).
package nj;

/** An empty value, wrapped by u_2. */
public final class t_2 {
}
