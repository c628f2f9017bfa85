// Stand-in for a generated-name Compose lambda: the empty placement block of a layout.
package app.compose.internal

class n0_2 : t8.l_2(1), s8.k_2 {
    override fun x(p0: Any?): Any? = Unit

    companion object {
        @JvmField
        val u = n0_2()
    }
}
