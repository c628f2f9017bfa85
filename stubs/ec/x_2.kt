// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package ec

class x_2(@JvmField val file: java.io.File)
