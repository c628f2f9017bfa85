// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package aa

open class a0_2
