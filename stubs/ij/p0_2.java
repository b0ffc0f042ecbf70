// Stand-in for the serialization library's Long serializer (minified name, served by no registry).
package ij;

/** The Long serializer and its descriptor. */
public final class p0_2 implements ej.a_2 {
    public static final p0_2 a = new p0_2();
    public static final gj.g_2 b = new PrimitiveDescriptor("kotlin.Long");

    private p0_2() {
    }
}
