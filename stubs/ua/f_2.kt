// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ua

class f_2 {
    @JvmField val members = HashMap<Any?, List<Any?>>()

    fun i(proto: Any?, nameResolver: ea.f_2): List<Any?> = members[proto].orEmpty()
}
