// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package l9

open class s0_2(name: ha.f_2) : p_2(name)
