// Stand-in for the UI toolkit's vectorized float animation spec (served by no registry under this name): one float spec per dimension.
package animation

/**
 * Animates each vector dimension with the float spec anims gives for its index, filling output
 * vectors made on the first call and reused afterwards, so each call overwrites the previous
 * result.
 */
class VectorizedFloatAnimationSpec(private val anims: Animations) : VectorizedFiniteAnimationSpec {
    private var values: AnimationVector? = null
    private var velocities: AnimationVector? = null
    private var endVelocities: AnimationVector? = null

    override fun isInfinite(): Boolean = false

    override fun getValueFromNanos(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val out = values ?: initial.newVector().also { values = it }
        for (k in 0 until out.size()) out.set(k, anims.get(k).getValueFromNanos(playTimeNanos, initial.get(k), target.get(k), initialVelocity.get(k)))
        return out
    }

    override fun getVelocityFromNanos(playTimeNanos: Long, initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val out = velocities ?: initialVelocity.newVector().also { velocities = it }
        for (k in 0 until out.size()) out.set(k, anims.get(k).getVelocityFromNanos(playTimeNanos, initial.get(k), target.get(k), initialVelocity.get(k)))
        return out
    }

    override fun getEndVelocity(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): AnimationVector {
        val out = endVelocities ?: initialVelocity.newVector().also { endVelocities = it }
        for (k in 0 until out.size()) out.set(k, anims.get(k).getEndVelocity(initial.get(k), target.get(k), initialVelocity.get(k)))
        return out
    }

    /** The longest duration over the dimensions. */
    override fun getDurationNanos(initial: AnimationVector, target: AnimationVector, initialVelocity: AnimationVector): Long =
        (0 until initial.size()).maxOfOrNull { anims.get(it).getDurationNanos(initial.get(it), target.get(it), initialVelocity.get(it)) } ?: 0L
}
