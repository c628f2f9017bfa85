// Stand-in for the made-up name of the animation defaults (animation internals the app's run never reaches): plain.
package animation

object TransitionDefaults {
    @JvmField
    val defaultInterpolator = motion.Interpolator { it }
}
