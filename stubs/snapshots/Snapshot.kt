// Stand-in for the UI toolkit's snapshot system (served by no registry under these names).
package snapshots

/** A snapshot mutable state: its policy. */
interface SnapshotMutableState<T> {
    fun policy(): SnapshotMutationPolicy<T>
}

/** Snapshot globals: the lock and the global write observers. */
object SnapshotGlobals {
    val lock: Any = Any()
    val globalWriteObservers: MutableList<(Any?) -> Any?> = ArrayList()
}

/** A set of snapshot ids. */
class SnapshotIdSet
