// Stands in for the HTTP client's URL parameter builders and encoder (minified names).
package kg

/** The decoded view of a parameters builder: entries, append all, append one. */
interface z_2 {
    fun c(): Set<*>
    fun i(name: String, values: List<*>)
    fun w(name: String, value: String)
}

/** The encoded parameters builder: values per name, in insertion order, stored as given. */
class p_2 {
    val map = LinkedHashMap<String, MutableList<String>>()

    fun i(name: String, values: List<String>) {
        map.getOrPut(name) { ArrayList() }.addAll(values)
    }

    fun w(name: String, value: String) {
        map.getOrPut(name) { ArrayList() }.add(value)
    }
}

object b_2 {
    /** Encodes a URL parameter: UTF-8 bytes, unreserved characters kept, space to '+' when asked, else %XX. */
    fun e(s: String, spaceToPlus: Boolean): String = buildString {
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
