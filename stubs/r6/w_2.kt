// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package r6

class w_2(@JvmField val d: Any?)
