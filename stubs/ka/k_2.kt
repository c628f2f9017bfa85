// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ka

class k_2 {
    /** Generates the overrides of one name: every inherited member not declared again is handed on. */
    fun h(name: ha.f_2, inherited: Collection<Any?>, declared: Collection<Any?>, owner: i9.g_2, strategy: l9.s_2) {
        inherited.filter { it !in declared }.forEach(strategy::a)
    }

    companion object {
        @JvmField val d = k_2()
    }
}
