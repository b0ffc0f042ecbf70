// Stand-in for the serialization library's class descriptor (served by no registry under this name).
package descriptors;

import java.util.List;

/** A built class descriptor. */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final String serialName;
    public final StructureKind kind;
    public final int elementsCount;
    public final List typeParameters;
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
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
