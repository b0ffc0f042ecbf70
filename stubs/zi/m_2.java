// Stand-in for a date-time unit serializer of the date-time library (minified name, served by no registry).
package zi;

/** The unit serializer singleton. */
public final class m_2 implements ej.a_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
