// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation back stack entry.
package i3

class p_2(private val destination: w_2?, private val graph: y_2) {
    fun f(): w_2? = destination

    fun h(): y_2 = graph
}
