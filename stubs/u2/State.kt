// Stand-in for the UI toolkit's mutable state and mutation policy (minified names, served by no registry).
package u2

/** A mutable state. */
interface x0_2<T> {
    var value: T
}

/** A snapshot mutation policy. */
interface m2<T>

/** A snapshot mutable state holding [value] under [policy]. */
class g1_2(override var value: Any?, val policy: m2<Any?>) : x0_2<Any?>, e3.o_2<Any?> {
    override fun a(): m2<Any?> = policy
}
