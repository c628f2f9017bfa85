// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

class j0_2(property: k0_2)
