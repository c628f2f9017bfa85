// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a draw scope's path drawing.
package w0

object e_2 {
    @JvmStatic
    fun e(scope: j1.f0_2, path: u0.y_2, brush: u0.n_2, alpha: Float, style: Any?, mask: Int) {}
}
