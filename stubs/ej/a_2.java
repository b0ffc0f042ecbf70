// Stand-in for the serialization library's serializer type (minified name, served by no registry).
package ej;

/** A serializer. */
public interface a_2 {
}
