// Stand-in for a generated-name library internal (the app's run never reaches it): plain; the disposal of a listener registration,
// a DisposableEffectResult whose dispose does nothing here.
package p

class l0_2(owner: Any?, kind: Int, target: Any?) : androidx.compose.runtime.DisposableEffectResult {
    override fun dispose() {}
}
