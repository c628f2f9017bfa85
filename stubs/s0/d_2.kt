// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java resolution context.
package s0

class d_2(@JvmField val t: Any?, private val storage: xa.t_2) {
    fun g(): xa.t_2 = storage
}
