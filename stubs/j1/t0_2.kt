// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package j1

class t0_2(@JvmField val b: Any?, @JvmField val c: Any?)
