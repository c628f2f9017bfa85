// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

open class b0 {
    @JvmField val builtIns = h9.g_2()

    @JvmField val packages = HashMap<String, l9.a0_2>()

    fun m(): h9.g_2 = builtIns

    fun j0(fqName: ha.c_2): Any? = packages.getOrPut(fqName.name) { l9.a0_2(ra.m_2()) }
}
