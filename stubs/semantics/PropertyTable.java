// Stand-in for the UI toolkit's delegated semantics property table (renamed; served by no registry).
package semantics;

import reflection.PropertyRef;

/** The delegated semantics properties, in declaration order. */
public final class PropertyTable {
    public static final PropertyRef[] all = {new PropertyRef("first"), new PropertyRef("entry")};

    private PropertyTable() {
    }
}
