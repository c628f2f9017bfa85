// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ca

class y_2(@JvmField val y: Int)
