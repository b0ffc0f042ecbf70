// Stand-in for the navigation library's destinations and back-stack entries (served by no registry under these names).
package navigation

/** A destination with its id and parent graph. */
open class NavDestination(var id: Int = 0, var parent: NavGraph? = null)

/** A graph of destinations with its start destination. */
open class NavGraph(id: Int = 0, var startDestinationId: Int = 0) : NavDestination(id)

/** An entry of the back stack. */
class NavBackStackEntry(val destination: NavDestination, val id: String)
