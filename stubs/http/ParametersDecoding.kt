// Stand-in for the HTTP client's decoding of encoded URL parameters (served by no registry under this name).
package http

import java.net.URLDecoder

object ParametersDecoding {
    /** Decodes each name (%XX only, '+' kept) and each value (%XX, '+' to space), keeping the order. */
    fun decodeParameters(builder: EncodedParametersBuilder): Parameters {
        val decoded = LinkedHashMap<String, List<String>>()
        for ((name, values) in builder.map) {
            decoded[URLDecoder.decode(name.replace("+", "%2B"), "UTF-8")] = values.map { URLDecoder.decode(it, "UTF-8") }
        }
        return Parameters(decoded)
    }
}
