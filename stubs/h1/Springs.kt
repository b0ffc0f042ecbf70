// Stands in for the UI toolkit's animation vector, float and vectorized animation specs and spring spec (minified names).
package h1

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/** An animation vector of floats. */
class p_2(vararg values: Float) {
    private val v = values

    fun a(index: Int): Float = v[index]

    fun b(): Int = v.size

    fun set(index: Int, value: Float) {
        v[index] = value
    }

    fun newVector(): p_2 = p_2(*FloatArray(v.size))
}

/** Animations: the float spec of each dimension. */
interface q_2 {
    fun get(index: Int): z_2
}

/** A finite vectorized spec: value and velocity at a play time, end velocity, duration (ns). */
interface e2_2 {
    fun e(): Boolean
    fun g(playTimeNanos: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2
    fun n(playTimeNanos: Long, initial: p_2, target: p_2, initialVelocity: p_2): p_2
    fun o(initial: p_2, target: p_2, initialVelocity: p_2): p_2
    fun y(initial: p_2, target: p_2, initialVelocity: p_2): Long
}

/** A float spec: value and velocity at a play time, end velocity, duration (ns). */
interface z_2 {
    fun g(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float
    fun n(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float
    fun o(initial: Float, target: Float, initialVelocity: Float): Float
    fun y(initial: Float, target: Float, initialVelocity: Float): Long
}

/** A damped spring towards the target; time in whole milliseconds, velocity per second. */
class b0_2(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float = 0.01f) : z_2 {
    private val w = sqrt(stiffness.toDouble())
    private val z = dampingRatio.toDouble()

    /** Displacement from the target and velocity at t seconds, and a bound on the displacement from then on. */
    private fun state(t: Double, x0: Double, v0: Double): DoubleArray = when {
        z < 1 -> {
            val wd = w * sqrt(1 - z * z)
            val b = (z * w * x0 + v0) / wd
            val e = exp(-z * w * t)
            doubleArrayOf(
                e * (x0 * cos(wd * t) + b * sin(wd * t)),
                e * ((-z * w * x0 + wd * b) * cos(wd * t) + (-z * w * b - wd * x0) * sin(wd * t)),
                e * sqrt(x0 * x0 + b * b),
            )
        }
        z == 1.0 -> {
            val b = v0 + w * x0
            val e = exp(-w * t)
            doubleArrayOf((x0 + b * t) * e, (b - w * (x0 + b * t)) * e, (abs(x0) + abs(b) * t) * e)
        }
        else -> {
            val root = w * sqrt(z * z - 1)
            val gp = -z * w + root
            val gm = -z * w - root
            val c2 = (gp * x0 - v0) / (gp - gm)
            val c1 = x0 - c2
            doubleArrayOf(
                c1 * exp(gp * t) + c2 * exp(gm * t),
                gp * c1 * exp(gp * t) + gm * c2 * exp(gm * t),
                abs(c1) * exp(gp * t) + abs(c2) * exp(gm * t),
            )
        }
    }

    private fun at(nanos: Long, initial: Float, target: Float, velocity: Float) =
        state((nanos / 1_000_000) / 1000.0, (initial - target).toDouble(), velocity.toDouble())

    override fun g(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        (at(playTimeNanos, initial, target, initialVelocity)[0] + target).toFloat()

    override fun n(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        at(playTimeNanos, initial, target, initialVelocity)[1].toFloat()

    override fun o(initial: Float, target: Float, initialVelocity: Float): Float = 0f

    /** Steps in milliseconds until the bound is below the threshold and falling. */
    override fun y(initial: Float, target: Float, initialVelocity: Float): Long {
        var ms = 0L
        while (true) {
            val bound = at(ms * 1_000_000, initial, target, initialVelocity)[2]
            if (bound < visibilityThreshold && at((ms + 1) * 1_000_000, initial, target, initialVelocity)[2] <= bound) {
                return ms * 1_000_000
            }
            ms++
        }
    }
}
