// Stand-in for the serialization library's polymorphic serializer (minified name, served by no registry).
package ej

import kotlin.reflect.KClass

/** Serializes any subclass of [baseClass]. */
class d_2(val baseClass: KClass<*>) : a_2
