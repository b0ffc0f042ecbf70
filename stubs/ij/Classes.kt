// Stand-in for the serialization library's class checks and nullable serializer (minified names, served by no registry).
package ij

import kotlin.reflect.KClass

/** Class checks. */
object b1_2 {
    fun h(k: KClass<*>): Boolean = k.java.isInterface
}

/** A serializer that also accepts null, around [inner]. */
class NullableSerializer(val inner: ej.a_2) : ej.a_2
