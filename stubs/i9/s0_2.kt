// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

class s0_2(@JvmField val b: (Any?) -> Any?, @JvmField val c: Any?)
