// Stand-in for the serialization library's serializer lookup (minified names, served by no registry).
package cc

import kotlin.reflect.KClass

/** Finds a class's generated serializer. */
object bf {
    /** The `serializer()` of the class's Companion, else of its object INSTANCE, else null. */
    fun c(k: KClass<*>): ej.a_2? {
        for (holder in listOf("Companion", "INSTANCE")) {
            val field = k.java.declaredFields.firstOrNull { it.name == holder && java.lang.reflect.Modifier.isStatic(it.modifiers) } ?: continue
            val owner = field.get(null) ?: continue
            val method = owner.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterCount == 0 } ?: continue
            val serializer = method.invoke(owner)
            if (serializer is ej.a_2) return serializer
        }
        return null
    }
}

/** Makes serializers nullable. */
object sg_2 {
    fun c(s: ej.a_2): ej.a_2 = if (s is ij.NullableSerializer) s else ij.NullableSerializer(s)
}
