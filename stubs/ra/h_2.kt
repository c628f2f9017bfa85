// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ra

class h_2(@JvmField val b: i9.g_2) {
    @JvmField val declared = ArrayList<Any?>()

    fun h(): List<Any?> = declared
}
