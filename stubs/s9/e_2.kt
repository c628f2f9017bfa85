// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package s9

object e_2 {
    @JvmField val a = HashMap<String, java.util.EnumSet<j9.n_2>>()

    @JvmField val b = HashMap<String, j9.m_2>()
}
