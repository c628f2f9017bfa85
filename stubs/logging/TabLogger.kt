// Stand-in for the made-up name of the tab bar's logging tree (Timber through androidx.fragment.app.l_2).
package logging

object TabLogger {
    @JvmField
    val instance = androidx.fragment.app.l_2()
}
