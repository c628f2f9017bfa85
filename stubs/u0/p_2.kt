// Stand-in for a generated-name Compose Canvas: save (h) and restore (g).
package u0

interface p_2 {
    fun g()

    fun h()
}
