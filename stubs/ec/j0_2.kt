// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

class j0_2(zipPath: x_2, fileSystem: t_2, entries: Map<*, *>)
