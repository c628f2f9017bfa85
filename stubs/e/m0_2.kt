// Stand-in for a generated-name okio internal (a zip's end of central directory record); it mirrors
// the library's internals (plain).
package e

class m0_2(@JvmField val c: Long, @JvmField val a: Long, @JvmField val b: Long)
