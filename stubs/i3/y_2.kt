// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation graph.
package i3

class y_2 : w_2() {
    @JvmField
    var D = 0

    @JvmField
    val nodes = ArrayList<w_2>()

    /**
     * Ignores searchParents; when it is true, NavGraph.findNode also searches the parent.
     */
    fun p(id: Int, searchParents: Boolean): w_2? = nodes.firstOrNull { it.z == id }

    companion object {
        @JvmField
        val G = 0
    }
}
