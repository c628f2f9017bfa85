// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a synthetic class generator that generates nothing.
package pa

class a_2 : e_2 {
    fun c(context: s0.d_2, owner: i9.g_2, name: ha.f_2, result: MutableList<Any?>) {}
}
