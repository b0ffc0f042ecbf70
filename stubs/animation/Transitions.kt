// Stand-in for the UI toolkit's animated-content transitions (served by no registry under these names).
@file:JvmName("Transitions")
package animation

/** Scope of an animated content change. */
interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

/** An enter transition: alpha from [from] to [to] over [spec]. */
class EnterTransition(val spec: TweenSpec<Float>, val from: Float, val to: Float)

/** An exit transition: alpha from [from] to [to] over [spec]. */
class ExitTransition(val spec: TweenSpec<Float>, val from: Float, val to: Float)

fun fadeIn(animationSpec: TweenSpec<Float>): EnterTransition = EnterTransition(animationSpec, 0f, 1f)

fun fadeOut(animationSpec: TweenSpec<Float>): ExitTransition = ExitTransition(animationSpec, 1f, 0f)
