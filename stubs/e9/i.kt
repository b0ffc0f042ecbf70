// Stands in for the UI toolkit's vectorized float animation spec (minified name): one float spec per dimension.
package e9

import h1.p_2

class i(private val anims: h1.q_2) : h1.e2_2 {
    private var values: p_2? = null
    private var velocities: p_2? = null
    private var endVelocities: p_2? = null

    override fun e(): Boolean = false

    override fun g(playTimeNanos: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2 {
        val out = values ?: initial.newVector().also { values = it }
        for (k in 0 until out.b()) out.set(k, anims.get(k).g(playTimeNanos, initial.a(k), target.a(k), initialVelocity.a(k)))
        return out
    }

    override fun n(playTimeNanos: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2 {
        val out = velocities ?: initialVelocity.newVector().also { velocities = it }
        for (k in 0 until out.b()) out.set(k, anims.get(k).n(playTimeNanos, initial.a(k), target.a(k), initialVelocity.a(k)))
        return out
    }

    override fun o(initial: p_2, target: p_2, initialVelocity: p_2): p_2 {
        val out = endVelocities ?: initialVelocity.newVector().also { endVelocities = it }
        for (k in 0 until out.b()) out.set(k, anims.get(k).o(initial.a(k), target.a(k), initialVelocity.a(k)))
        return out
    }

    /** The longest duration over the dimensions. */
    override fun y(initial: p_2, target: p_2, initialVelocity: p_2): Long =
        (0 until initial.b()).maxOfOrNull { anims.get(it).y(initial.a(it), target.a(it), initialVelocity.a(it)) } ?: 0L
}
