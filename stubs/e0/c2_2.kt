// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a recomposer's close state.
package e0

class c2_2 {
    @JvmField
    val b = Any()

    @JvmField
    var d: Throwable? = null

    @JvmField
    val o = kotlinx.coroutines.flow.MutableStateFlow<Any?>(androidx.compose.runtime.Recomposer.State.Idle)
}
