// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ja

class k_2(@JvmField val a_3: q_2)
