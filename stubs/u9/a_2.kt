// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package u9

class a_2 {
    @JvmField val d = Scopes()

    class Scopes {
        @JvmField val scopes = HashMap<Any?, wa.q_2>()

        fun a(owner: v9.q_2, kotlinClass: aa.a0_2): wa.q_2? = scopes[kotlinClass]
    }
}
