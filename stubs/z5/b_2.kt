// Stand-in for generated-name library calls (kotlinx.coroutines BuildersKt): each member hands on
// to the public call it mirrors.
package z5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object b_2 {
    /** BuildersKt.launch with its default arguments: bit 1 of mask drops context, bit 2 start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J0(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: Function2<*, *, *>,
        mask: Int
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
        block as suspend CoroutineScope.() -> Unit
    )

    /** painterResource(id). */
    @JvmStatic
    fun Q0(id: Int, composer: Any): x0.c_2 =
        x0.c_2(e0.z_2.call(composer) { androidx.compose.ui.res.painterResource(id) })

    /** buffer(source). */
    @JvmStatic
    fun w(source: java.io.InputStream) = ec.a0_2(source)

    /** The name at index in the name table (kotlin-reflect internal, plain). */
    @JvmStatic
    fun w0(nameResolver: ea.f_2, index: Int) = ha.f_2(nameResolver.names[index])

    /** The type parameter's representative upper bound (kotlin-reflect internal, plain). */
    @JvmStatic
    fun o1(typeParameter: i9.y0_2): ya.y_2? = typeParameter.upperBounds.firstOrNull()

    /** The app's first-load view (de.velvolin.ui.screens.LoadingView). */
    @JvmStatic
    fun h(hasError: Boolean, composer: Any, changed: Int) =
        e0.z_2.call(composer) { de.velvolin.ui.screens.LoadingView(hasError) }

    /** The app's error view (de.velvolin.ui.screens.ErrorView). */
    @JvmStatic
    fun o(hasError: Boolean, composer: Any, changed: Int) =
        e0.z_2.call(composer) { de.velvolin.ui.screens.ErrorView(hasError) }
}
