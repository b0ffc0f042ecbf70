// Stand-in for the serialization library's structure kinds (minified name, served by no registry).
package gj;

/** A structure kind; b is CLASS. */
public final class k_2 {
    public static final k_2 b = new k_2("CLASS");

    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
