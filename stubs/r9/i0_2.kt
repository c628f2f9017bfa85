// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package r9

class i0_2(@JvmField val t: String)
