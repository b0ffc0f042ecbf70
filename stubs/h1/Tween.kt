// Stand-in for the UI toolkit's tween animation spec (minified package, served by no registry).
@file:JvmName("Tweens")
package h1

/** An animation of [durationMillis] ms. */
class TweenSpec<T>(val durationMillis: Int)

fun <T> tween(durationMillis: Int): TweenSpec<T> = TweenSpec(durationMillis)
