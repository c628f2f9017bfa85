// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

class z0_2(@JvmField val type: y_2) {
    fun b(): y_2 = type
}
