// Stand-in for the made-up name of an animation easing (animation internals the app's run never reaches): plain.
package motion

fun interface Interpolator {
    fun transform(fraction: Float): Float
}
