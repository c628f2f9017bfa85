// Stand-in for generated-name library calls (painterResource, okio's buffer, kotlin-reflect internals)
// and the app's screens: each member hands on to the call it mirrors.
package z5

/**
 * o1 takes the first upper bound or null. Kotlin-reflect's representative upper bound instead
 * prefers the first bound that is a class other than an interface or annotation.
 */
object b_2 {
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
