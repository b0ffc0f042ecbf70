// Stand-in for a compiled property reference (renamed; served by no registry).
package reflection;

/** A reference to a property, by name. */
public final class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
