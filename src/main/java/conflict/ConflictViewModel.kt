/*
 * Sends a conflict resolution function to a ConflictResolver, which by default is AppServer.
 */
package conflict

import androidx.lifecycle.ViewModel
import server.AppServer

/** Applies a resolution to the stored conflict. */
fun interface ConflictResolver {
    fun resolve(resolution: (Any?) -> Any?)
}

class ConflictViewModel(val conflictResolver: ConflictResolver) : ViewModel() {
    /**
     * Passing AppServer here compiles only if AppServer is an object implementing
     * ConflictResolver.
     */
    constructor() : this(AppServer)

    fun resolveConflict(resolution: (Any?) -> Any?) = conflictResolver.resolve(resolution)
}
