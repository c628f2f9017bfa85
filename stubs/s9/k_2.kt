// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package s9

class k_2(@JvmField val d: y9.b_2?)
