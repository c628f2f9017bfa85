// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a semantics action of a toggle.
package app.compose.internal

class b0(target: Any?, kind: Int, state: Any?) : t8.l_2(0), s8.a_2 {
    override fun d(): Any? = Unit
}
