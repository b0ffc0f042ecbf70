// Stand-in for the serialization library's serializer lookup (served by no registry under these names).
package serialization

import kotlin.reflect.KClass

/** Finds a class's generated serializer. */
object Serializers {
    /** The `serializer()` of the class's Companion, else of its object INSTANCE, else null. */
    fun serializerOrNull(k: KClass<*>): KSerializer? {
        for (holder in listOf("Companion", "INSTANCE")) {
            val field = k.java.declaredFields.firstOrNull { it.name == holder && java.lang.reflect.Modifier.isStatic(it.modifiers) } ?: continue
            val owner = field.get(null) ?: continue
            val method = owner.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 } ?: continue
            val serializer = method.invoke(owner)
            if (serializer is KSerializer) return serializer
        }
        return null
    }
}

/** Makes serializers nullable. */
object BuiltinSerializers {
    fun nullable(s: KSerializer): KSerializer = if (s is NullableSerializer) s else NullableSerializer(s)
}
