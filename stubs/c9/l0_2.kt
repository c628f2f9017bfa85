// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

class l0_2(property: m0_2)
