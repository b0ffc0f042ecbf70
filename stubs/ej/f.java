// Stand-in for the serialization library's sealed-class serializer (minified name, served by no registry).
package ej;

import kotlin.reflect.KClass;

import java.util.LinkedHashMap;
import java.util.Map;

/** Serializes a sealed base class through the serializer of each subclass, paired in order. */
public final class f implements a_2 {
    public final String serialName;
    public final KClass baseClass;
    public final Map<KClass, a_2> subclassSerializers = new LinkedHashMap<>();

    public f(String serialName, KClass baseClass, KClass[] subclasses, a_2[] serializers) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + serialName + " should be marked @Serializable");
        }
        this.serialName = serialName;
        this.baseClass = baseClass;
        for (int i = 0; i < subclasses.length; i++) {
            subclassSerializers.put(subclasses[i], serializers[i]);
        }
    }
}
