// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a descriptor's class id.
package oa

object c_2 {
    @JvmStatic
    fun f(descriptor: i9.g_2): ha.b_2? = null
}
