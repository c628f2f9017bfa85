// Stand-in for a generated-name androidx.activity.OnBackPressedCallback: it extends the real one and
// mirrors its private isEnabled (a) and enabledChangedCallback (c); c hands a on to isEnabled.
package androidx.activity

abstract class p_2(enabled: Boolean) : OnBackPressedCallback(enabled) {
    @JvmField
    var a = enabled

    @JvmField
    var c: Function0<Unit>? = { isEnabled = a }

    /** remove(). */
    fun b() = remove()
}
