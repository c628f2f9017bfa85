// Stand-in for generated-name composition locals of compose-ui: e is LocalDensity, p
// LocalViewConfiguration.
package androidx.compose.ui.platform

object e1_2 {
    @JvmField
    val e = e0.z2_2(LocalDensity)

    @JvmField
    val p = e0.z2_2(LocalViewConfiguration)
}
