// Stand-in for the UI toolkit's snapshot system (minified names, served by no registry).
package e3

/** A snapshot mutable state: its policy. */
interface o_2<T> {
    fun a(): u2.m2<T>
}

/** Snapshot globals: the lock and the global write observers. */
object n_2 {
    val c: Any = Any()
    val i: MutableList<(Any?) -> Any?> = ArrayList()
}

/** A set of snapshot ids. */
class l_2
