// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package o9

class v_2(@JvmField val b: Enum<*>) : y9.k_2
