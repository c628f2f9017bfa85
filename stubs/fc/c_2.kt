// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package fc

class c_2(@JvmField val name: String, @JvmField val g: Long)
