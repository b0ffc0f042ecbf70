// Stands in for the credentials library's exception (minified name).
package k6

open class g_2(message: String? = null) : Exception(message)
