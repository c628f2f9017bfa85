// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

class e0_2(@JvmField val value: Any?) {
    fun c(): Any? = value
}
