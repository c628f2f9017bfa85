// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; an enum entry class descriptor.
package l9

object u_2 {
    @JvmStatic
    fun I0(storage: xa.t_2, owner: i9.g_2, name: ha.f_2, scope: xa.k_2, annotations: Any?, source: Any?): Any? = null
}
