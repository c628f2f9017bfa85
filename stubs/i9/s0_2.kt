// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

class s0_2(@JvmField val b: s8.k_2, @JvmField val c: Any?)
