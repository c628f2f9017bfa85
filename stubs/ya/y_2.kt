// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

open class y_2 {
    @JvmField val scope = ra.m_2()

    fun z0(): ra.m_2 = scope
}
