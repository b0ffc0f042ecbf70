// Stand-in for the UI toolkit's animations that give one spring for every dimension (served by no registry under this name).
package animation

class UniformSpringAnimations(dampingRatio: Float, stiffness: Float) : Animations {
    private val spring = FloatSpringSpec(dampingRatio, stiffness)

    override fun get(index: Int): FloatAnimationSpec = spring
}
