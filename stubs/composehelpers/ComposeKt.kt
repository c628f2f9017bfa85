// Stand-in for a made-up Compose helper call: composableLambda hands on to composableLambdaInstance.
@file:JvmName("ComposeKt")

package composehelpers

/** composableLambdaInstance(key, tracked, block), as the made-up ComposableLambda type. */
fun composableLambda(key: Int, block: Any, tracked: Boolean): composables.ComposableLambda =
    Tracked(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, block), block)

/** A library ComposableLambda under the made-up type; block is the function it calls (any arity). */
class Tracked(@JvmField val real: androidx.compose.runtime.internal.ComposableLambda, @JvmField val block: Any) :
    composables.ComposableLambda {
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        real.invoke(composer, changed)
    }
}
