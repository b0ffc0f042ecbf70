// Stand-in for the serialization library's structure kinds (served by no registry under this name).
package descriptors;

/** A structure kind. */
public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind("CLASS");

    public final String name;

    private StructureKind(String name) {
        this.name = name;
    }
}
