// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a text field's semantics action.
package x

class g_2(state: h_2, kind: Int) : t8.l_2(0), s8.a_2 {
    override fun d(): Any? = Unit
}
