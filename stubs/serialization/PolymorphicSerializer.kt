// Stand-in for the serialization library's polymorphic serializer (served by no registry under this name).
package serialization

import kotlin.reflect.KClass

/** Serializes any subclass of [baseClass]. */
class PolymorphicSerializer(val baseClass: KClass<*>) : KSerializer
