// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package za

class k_2(@JvmField val b: (() -> Any?)?)
