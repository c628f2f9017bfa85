// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package app.classpath

/** A deserialized class descriptor: supertypes, class proto, context. */
class j_2(@JvmField val G: i9.g_2.Supertypes, @JvmField val x: Proto, @JvmField val E: j1.t0_2) {
    class Proto(@JvmField val J: List<ca.y_2>, @JvmField val K: List<ca.g0_2>)
}
