// Stand-in for the UI toolkit's map-based restored holder (minified name, served by no registry).
package d3

/** A holder restored from a saved map. */
class f(val a: Map<Any?, Any?>)
