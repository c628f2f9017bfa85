// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ja

class o_2(initial: Any?, options: q_2) : w8.a_2(initial)
