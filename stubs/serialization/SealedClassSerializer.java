// Stand-in for the serialization library's sealed-class serializer (served by no registry under this name).
package serialization;

import kotlin.reflect.KClass;

import java.util.LinkedHashMap;
import java.util.Map;

/** Serializes a sealed base class through the serializer of each subclass, paired in order. */
public final class SealedClassSerializer implements KSerializer {
    public final String serialName;
    public final KClass baseClass;
    public final Map<KClass, KSerializer> subclassSerializers = new LinkedHashMap<>();

    public SealedClassSerializer(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] serializers) {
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
