// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

open class c0_2(arguments: List<Any?> = emptyList()) : y_2()
