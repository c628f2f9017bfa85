// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package v9

class d_2(@JvmField val b: Context, @JvmField val c: v9.q_2) {
    class Context(@JvmField val t: Any?)
}
