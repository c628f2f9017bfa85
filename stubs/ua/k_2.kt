// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ua

object k_2 {
    @JvmField val c = HashSet<ha.b_2>()
}
