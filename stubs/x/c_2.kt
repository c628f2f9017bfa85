// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a click semantics action.
package x

class c_2(@JvmField val action: s8.a_2, kind: Int) : t8.l_2(0), s8.a_2 {
    override fun d(): Any? = action.d()
}
