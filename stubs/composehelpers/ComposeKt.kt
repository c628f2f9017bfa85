// Stand-in for made-up Compose helper calls: each hands on to the library call it mirrors.
@file:JvmName("ComposeKt")

package composehelpers

import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner

/** BackHandler(enabled, onBack). */
@Composable
fun content(enabled: Boolean = true, onBack: () -> Unit) = BackHandler(enabled, onBack)

fun findLifecycleOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

fun setLifecycleOwner(view: View, owner: LifecycleOwner?) = view.setViewTreeLifecycleOwner(owner)

fun bundleOf(pairs: Array<Pair<String, Any?>>): android.os.Bundle = androidx.core.os.bundleOf(*pairs)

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
