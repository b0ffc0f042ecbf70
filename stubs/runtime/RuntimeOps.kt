// Stand-in for the UI toolkit's composition-local reads (renamed; served by no registry).
package runtime

import composition.LocalValueMap

object RuntimeOps {
    /** The value the map provides for the local, or else the local's default (an error when it has none). */
    @JvmStatic
    fun readLocal(map: LocalValues, local: StaticLocal): Any? {
        val values = map as LocalValueMap
        if (values.contains(local)) return values.get(local)
        val default = local.defaultFactory ?: throw IllegalStateException("CompositionLocal ${local.name} not present")
        return default.invoke()
    }
}
