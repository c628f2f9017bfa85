// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package u9

class a_2 {
    @JvmField val d = aa.o_2()

    @JvmField val b = n9.b_2()

    @JvmField val c: aa.w_2 = n9.d_2(a_2::class.java.classLoader!!)

    @JvmField val s = n3.r_2()

    @JvmField val x: pa.e_2 = pa.a_2()

    @JvmField val j = n4.k_2()
}
