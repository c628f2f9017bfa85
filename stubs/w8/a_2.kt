// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package w8

open class a_2(@JvmField var a: Any?)
