// Stand-in for a generated-name lambda: a composition local's default (none).
package a

class h_2 : t8.l_2(0), s8.a_2 {
    override fun d(): Any? = null

    companion object {
        @JvmField
        val x = h_2()
    }
}
