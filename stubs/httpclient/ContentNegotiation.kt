// Stand-in for the HTTP client's content negotiation plugin (served by no registry under these names).
package httpclient

import kotlin.coroutines.Continuation

/** Config: ignored types and converter registrations. */
class ContentNegotiationConfig {
    val ignoredTypes: MutableSet<Any?> = LinkedHashSet()
    val registrations: MutableList<ConverterRegistration> = ArrayList()
}

/** A converter registration. */
class ConverterRegistration(val converter: Any)

/** Request-body handler: holds the plugin and the live config collections. */
class ConvertRequestHandler(val plugin: ClientPluginBuilder, val registrations: List<ConverterRegistration>, val ignoredTypes: Set<Any?>, val completion: Continuation<*>?)

/** Response-body handler: holds the plugin and the live config collections. */
class ConvertResponseHandler(val plugin: ClientPluginBuilder, val registrations: List<ConverterRegistration>, val ignoredTypes: Set<Any?>, val completion: Continuation<*>?)
