// Stand-in for the serialization library's Long serializer (served by no registry under this name).
package serialization;

/** The Long serializer and its descriptor. */
public final class LongSerializer implements KSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final descriptors.SerialDescriptor DESCRIPTOR = new PrimitiveDescriptor("kotlin.Long");

    private LongSerializer() {
    }
}
