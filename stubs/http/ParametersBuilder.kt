// Stand-in for the HTTP client's URL parameter builders and encoder (served by no registry under these names).
package http

/** The decoded view of a parameters builder: entries, append all, append one. */
interface ParametersBuilder {
    fun entries(): Set<*>
    fun appendAll(name: String, values: List<*>)
    fun append(name: String, value: String)
}

/** The encoded parameters builder: values per name, in insertion order, stored as given. */
class EncodedParametersBuilder {
    val map = LinkedHashMap<String, MutableList<String>>()

    fun appendAll(name: String, values: List<String>) {
        map.getOrPut(name) { ArrayList() }.addAll(values)
    }

    fun append(name: String, value: String) {
        map.getOrPut(name) { ArrayList() }.add(value)
    }
}

object Codecs {
    /** Encodes a URL parameter: UTF-8 bytes, unreserved characters kept, space to '+' when asked, else %XX. */
    fun encodeURLParameter(s: String, spaceToPlus: Boolean): String = buildString {
        for (byte in s.toByteArray(Charsets.UTF_8)) {
            val c = (byte.toInt() and 0xff).toChar()
            when {
                c in 'a'..'z' || c in 'A'..'Z' || c in '0'..'9' || c in "-._~" -> append(c)
                c == ' ' && spaceToPlus -> append('+')
                else -> append('%').append("%02X".format(c.code))
            }
        }
    }
}
