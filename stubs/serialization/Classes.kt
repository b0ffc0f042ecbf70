// Stand-in for the serialization library's class checks and nullable serializer (served by no registry under these names).
package serialization

import kotlin.reflect.KClass

/** Class checks. */
object Platform {
    fun isInterface(k: KClass<*>): Boolean = k.java.isInterface
}

/** A serializer that also accepts null, around [inner]. */
class NullableSerializer(val inner: KSerializer) : KSerializer
