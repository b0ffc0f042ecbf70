// Stand-in for the HTTP client's Parameters (served by no registry under this name).
package http

import java.util.Collections

/** Read-only parameters: values per name. */
class Parameters(map: Map<String, List<String>>) {
    private val map = Collections.unmodifiableMap(map)

    fun entries(): Set<Map.Entry<String, List<String>>> = map.entries
}
