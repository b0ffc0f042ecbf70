// Stand-in for the UI toolkit's animated-content transitions (minified package, served by no registry).
@file:JvmName("Transitions")
package g1

/** Scope of an animated content change. */
interface AnimatedContentTransitionScope<S> {
    val targetState: S
}

/** An enter transition: alpha from [from] to [to] over [spec]. */
class EnterTransition(val spec: h1.TweenSpec<Float>, val from: Float, val to: Float)

/** An exit transition: alpha from [from] to [to] over [spec]. */
class ExitTransition(val spec: h1.TweenSpec<Float>, val from: Float, val to: Float)

fun fadeIn(animationSpec: h1.TweenSpec<Float>): EnterTransition = EnterTransition(animationSpec, 0f, 1f)

fun fadeOut(animationSpec: h1.TweenSpec<Float>): ExitTransition = ExitTransition(animationSpec, 1f, 0f)
