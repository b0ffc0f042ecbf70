// Stand-in for the serialization library's class descriptor (minified name, served by no registry).
package gj;

import java.util.List;

/** A built class descriptor. */
public final class h_2 implements g_2 {
    public final String serialName;
    public final k_2 kind;
    public final int elementsCount;
    public final List typeParameters;
    public final a_2 builder;

    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
