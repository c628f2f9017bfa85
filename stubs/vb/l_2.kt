// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package vb

class l_2(@JvmField val e: rb.p_2?)
