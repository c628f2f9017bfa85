// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package f9

object o_2 {
    @JvmField val h = ha.c_2("kotlin")
}
