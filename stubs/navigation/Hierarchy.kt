// Stand-in for the navigation library's destination hierarchy (served by no registry under this name).
@file:JvmName("DestinationHierarchy")
package navigation

/** The destination, then each parent up to the root. */
fun hierarchy(destination: NavDestination): Sequence<NavDestination> = generateSequence(destination) { it.parent }
