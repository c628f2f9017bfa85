// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

class y0_2(@JvmField val name: String) {
    override fun toString() = name
}
