// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ua

class n_2(@JvmField val e: ua.f_2) {
    @JvmField
    val c: Any? = null

    @JvmField
    val t = Deserializer()

    class Deserializer {
        fun a(id: ha.b_2, data: ua.g_2): i9.g_2? = null
    }
}
