// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a reflect Kotlin class finder over a class loader.
package n9

class d_2(@JvmField val a: ClassLoader) : aa.w_2 {
    fun a(classId: ha.b_2, version: ga.g_2): aa.v_2? = null
}
