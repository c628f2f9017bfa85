// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ra

open class m_2 {
    @JvmField val descriptors = ArrayList<Any?>()
}
