// Stand-in for the UI toolkit's animation vector, float and vectorized animation specs and spring spec (served by no registry under these names).
package animation

import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.exp
import kotlin.math.sin
import kotlin.math.sqrt

/** An animation vector of floats. */
class AnimationVector(vararg values: Float) {
    private val v = values

    fun get(index: Int): Float = v[index]

    fun size(): Int = v.size

    fun set(index: Int, value: Float) {
        v[index] = value
    }

    fun newVector(): AnimationVector = AnimationVector(*FloatArray(v.size))
}

/** Animations: the float spec of each dimension. */
interface Animations {
    fun get(index: Int): FloatAnimationSpec
}

/** A finite vectorized spec: value and velocity at a play time, end velocity, duration (ns). */
interface VectorizedFiniteAnimationSpec {
    fun isInfinite(): Boolean
    fun getValueFromNanos(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun getVelocityFromNanos(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun getEndVelocity(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector
    fun getDurationNanos(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): Long
}

/** A float spec: value and velocity at a play time, end velocity, duration (ns). */
interface FloatAnimationSpec {
    fun getValueFromNanos(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float
    fun getVelocityFromNanos(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float
    fun getEndVelocity(initial: Float, target: Float, initialVelocity: Float): Float
    fun getDurationNanos(initial: Float, target: Float, initialVelocity: Float): Long
}

/** A damped spring towards the target; time in whole milliseconds, velocity per second. */
class FloatSpringSpec(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: Float = 0.01f) : FloatAnimationSpec {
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

    override fun getValueFromNanos(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        (at(playTimeNanos, initial, target, initialVelocity)[0] + target).toFloat()

    override fun getVelocityFromNanos(playTimeNanos: Long, initial: Float, target: Float, initialVelocity: Float): Float =
        at(playTimeNanos, initial, target, initialVelocity)[1].toFloat()

    override fun getEndVelocity(initial: Float, target: Float, initialVelocity: Float): Float = 0f

    /** Steps in milliseconds until the bound is below the threshold and falling. */
    override fun getDurationNanos(initial: Float, target: Float, initialVelocity: Float): Long {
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
