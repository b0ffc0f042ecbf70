// Stands in for the HTTP client's Parameters (minified name).
package rg

import java.util.Collections

/** Read-only parameters: values per name. */
class k_2(map: Map<String, List<String>>) {
    private val map = Collections.unmodifiableMap(map)

    fun c(): Set<Map.Entry<String, List<String>>> = map.entries
}
