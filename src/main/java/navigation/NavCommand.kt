package navigation

/** One navigation a view model asks of the navigation host: go to [route], optionally popping back to [popUpTo]. */
data class NavCommand(val route: Any, val popUpTo: Any? = null)

/** The arguments of a screen opened for one item. */
data class IdPayload(val id: String)
