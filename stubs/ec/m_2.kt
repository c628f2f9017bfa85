// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

object m_2 {
    /** FileSystem.SYSTEM. */
    @JvmField val a = t_2()
}
