// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package l9

open class p_2(private val name: ha.f_2) : i9.l_2 {
    override fun getName() = name
}
