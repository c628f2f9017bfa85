// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

class j0_2(@JvmField val zipPath: x_2, @JvmField val fileSystem: t_2, @JvmField val entries: Map<*, *>)
