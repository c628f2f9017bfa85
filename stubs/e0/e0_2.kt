// Stand-in for the generated-name CompositionContext of a composer: f is its effect coroutine context.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi

class e0_2(private val composer: Composer) : k0_2 {
    @JvmField
    val recorded = ArrayList<Any?>()

    fun w(value: Any?) = recorded.add(value)

    @OptIn(InternalComposeApi::class)
    fun f(): kotlin.coroutines.CoroutineContext = composer.applyCoroutineContext
}
