// Stand-in for a generated-name Material3 composable lambda body (plain: it draws nothing).
package androidx.compose.material3

class p0_2 : t8.l_2(2), s8.n_2 {
    override fun u(p0: Any?, p1: Any?): Any? = Unit

    companion object {
        @JvmField
        val M = p0_2()
    }
}
