// Stand-in for a date-time unit serializer of the date-time library (minified name, served by no registry).
package zi;

/** The unit serializer singleton. */
public final class g_2 implements ej.a_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
