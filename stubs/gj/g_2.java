// Stand-in for the serialization library's descriptor type (minified name, served by no registry).
package gj;

/** Describes a serial form. */
public interface g_2 {
    String getSerialName();
}
