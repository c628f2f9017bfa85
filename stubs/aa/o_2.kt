// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; the deserialization components of a module, with its cached class scopes.
package aa

class o_2 {
    @JvmField
    val scopes = HashMap<Any?, wa.q_2>()

    @JvmField
    var components: ua.n_2? = null

    fun a(owner: v9.q_2, kotlinClass: aa.a0_2): wa.q_2? = scopes[kotlinClass]

    fun c(): ua.n_2 = components!!

    fun g(kotlinClass: aa.a0_2): ua.g_2? = null
}
