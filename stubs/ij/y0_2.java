// Stand-in for the serialization library's object serializer (minified name, served by no registry).
package ij;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/** Serializes a singleton by its serial name. */
public final class y0_2 implements ej.a_2 {
    public final String serialName;
    public final Object objectInstance;
    public final List<Annotation> annotations;

    public y0_2(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = Arrays.asList(annotations);
    }
}
