// Stand-in for the serialization library's object serializer (served by no registry under this name).
package serialization;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

/** Serializes a singleton by its serial name. */
public final class ObjectSerializer implements KSerializer {
    public final String serialName;
    public final Object objectInstance;
    public final List<Annotation> annotations;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] annotations) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotations = Arrays.asList(annotations);
    }
}
