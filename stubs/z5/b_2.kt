// Stand-in for generated-name library calls (kotlin MapsKt ...): each
// member hands on to the public call it mirrors.
package z5

import kotlin.math.roundToInt

object b_2 {
    @JvmStatic
    fun L0(pair: Pair<String, String>): Map<String, String> = mapOf(pair)

    /** painterResource(id). */
    @JvmStatic
    fun Q0(id: Int, composer: Any): x0.c_2 =
        x0.c_2(e0.z_2.call(composer) { androidx.compose.ui.res.painterResource(id) })

    /** mapOf(pair). */
    @JvmStatic
    fun L0(pair: h8.g_2): Map<Any?, Any?> = mapOf(pair.a to pair.b)

    /** roundToInt(). */
    @JvmStatic
    fun c1(value: Float): Int = value.roundToInt()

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
