// Stand-in for generated-name library calls; N0 mirrors kotlin-reflect's storage internals (plain).
package t8

object j_2 {
    /** The storage's lazy value read through its delegated property. */
    @JvmStatic
    fun N0(value: Function0<Any?>, property: a9.p_2): Any? = value()
}
