// Stand-in for the serialization library's descriptor type (served by no registry under this name).
package descriptors;

/** Describes a serial form. */
public interface SerialDescriptor {
    String getSerialName();
}
