// Stand-in for the serialization library's primitive descriptor (served by no registry under this name).
package serialization;

/** The descriptor of a primitive serial form. */
final class PrimitiveDescriptor implements descriptors.SerialDescriptor {
    private final String serialName;

    PrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }
}
