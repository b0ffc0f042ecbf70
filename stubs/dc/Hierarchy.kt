// Stand-in for the navigation library's destination hierarchy (minified package, served by no registry).
@file:JvmName("DestinationHierarchy")
package dc

/** The destination, then each parent up to the root. */
fun hierarchy(destination: m7.NavDestination): Sequence<m7.NavDestination> = generateSequence(destination) { it.parent }
