// Stand-in for the UI toolkit's tween animation spec (served by no registry under this name).
@file:JvmName("Tweens")
package animation

/** An animation of [durationMillis] ms. */
class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)
