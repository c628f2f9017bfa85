// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

class h0_2(@JvmField val b: Any?, variance: k1_2?)
