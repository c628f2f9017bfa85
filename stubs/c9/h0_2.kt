// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

class h0_2(property: i0_2)
