// Stand-in for generated-name composition locals of compose-ui: b is LocalContext.
package androidx.compose.ui.platform

object o0_2 {
    @JvmField
    val b = e0.z2_2(LocalContext)
}
