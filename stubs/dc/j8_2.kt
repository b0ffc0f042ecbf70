// Stands in for the HTTP client's decoding of encoded URL parameters (minified name).
package dc

import java.net.URLDecoder

object j8_2 {
    /** Decodes each name (%XX only, '+' kept) and each value (%XX, '+' to space), keeping the order. */
    fun b(builder: kg.p_2): rg.k_2 {
        val decoded = LinkedHashMap<String, List<String>>()
        for ((name, values) in builder.map) {
            decoded[URLDecoder.decode(name.replace("+", "%2B"), "UTF-8")] = values.map { URLDecoder.decode(it, "UTF-8") }
        }
        return rg.k_2(decoded)
    }
}
