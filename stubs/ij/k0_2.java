// Stand-in for the serialization library's Int serializer (minified name, served by no registry).
package ij;

/** The Int serializer and its descriptor. */
public final class k0_2 implements ej.a_2 {
    public static final k0_2 a = new k0_2();
    public static final gj.g_2 b = new PrimitiveDescriptor("kotlin.Int");

    private k0_2() {
    }
}
