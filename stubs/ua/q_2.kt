// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ua

class q_2 {
    @JvmField val C = Index()

    class Index {
        @JvmField val d = LinkedHashMap<ha.b_2, Any?>()
    }
}
