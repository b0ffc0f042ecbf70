// Stand-in for a date-time unit serializer of the date-time library (minified name, served by no registry).
package zi;

/** The unit serializer singleton. */
public final class l_2 implements ej.a_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
