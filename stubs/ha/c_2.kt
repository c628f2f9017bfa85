// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ha

class c_2(@JvmField val name: String)
