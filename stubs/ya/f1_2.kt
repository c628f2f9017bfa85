// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

class f1_2(@JvmField val substitution: d1_2?) {
    fun g(): d1_2? = substitution

    companion object {
        @JvmStatic
        fun e(substitution: d1_2) = f1_2(substitution)
    }
}
