// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

class o1_2(@JvmField val t: i9.y0_2)
