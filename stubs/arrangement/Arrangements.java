// Stand-in for the UI toolkit's arrangements (served by no registry under this name).
package arrangement;

/** A vertical arrangement of a column's children. */
public final class Arrangements {
    public static final Arrangements top = new Arrangements("top");

    public final String name;

    private Arrangements(String name) {
        this.name = name;
    }
}
