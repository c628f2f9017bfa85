// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package j9

class j_2(@JvmField val a: h9.g_2, @JvmField val b: Any?)
