// Stand-in for the HTTP client's content negotiation plugin (minified names, served by no registry).
package dg

import kotlin.coroutines.Continuation

/** Config: ignored types and converter registrations. */
class b_2 {
    val a: MutableSet<Any?> = LinkedHashSet()
    val b: MutableList<a_2> = ArrayList()
}

/** A converter registration. */
class a_2(val a: Any)

/** Request-body handler: holds the plugin and the live config collections. */
class d_2(val plugin: cg.c_2, val registrations: List<a_2>, val ignoredTypes: Set<Any?>, val completion: Continuation<*>?)

/** Response-body handler: holds the plugin and the live config collections. */
class e_2(val plugin: cg.c_2, val registrations: List<a_2>, val ignoredTypes: Set<Any?>, val completion: Continuation<*>?)
