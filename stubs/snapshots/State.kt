// Stand-in for the UI toolkit's mutable state and mutation policy (served by no registry under these names).
package snapshots

/** A mutable state. */
interface MutableState<T> {
    var value: T
}

/** A snapshot mutation policy. */
interface SnapshotMutationPolicy<T>

/** A snapshot mutable state holding [value] under [policy]. */
class ParcelableSnapshotMutableState(override var value: Any?, val policy: SnapshotMutationPolicy<Any?>) : MutableState<Any?>, SnapshotMutableState<Any?> {
    override fun policy(): SnapshotMutationPolicy<Any?> = policy
}
