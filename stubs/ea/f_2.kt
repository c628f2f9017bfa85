// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ea

/** The name table: names by index. */
class f_2(@JvmField val names: List<String>)
