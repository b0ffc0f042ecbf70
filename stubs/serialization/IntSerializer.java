// Stand-in for the serialization library's Int serializer (served by no registry under this name).
package serialization;

/** The Int serializer and its descriptor. */
public final class IntSerializer implements KSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final descriptors.SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Int");

    private IntSerializer() {
    }
}
