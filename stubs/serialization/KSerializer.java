// Stand-in for the serialization library's serializer type (served by no registry under this name).
package serialization;

/** A serializer. */
public interface KSerializer {
}
