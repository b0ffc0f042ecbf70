// Stand-in for the UI toolkit's map-based restored holder (served by no registry under this name).
package saveable

/** A holder restored from a saved map. */
class RestoredHolder(val savedMap: Map<Any?, Any?>)
