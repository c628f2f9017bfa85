// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ab

object j_2 {
    /** ErrorUtils.createErrorType(kind, arguments). */
    @JvmStatic
    fun c(kind: i_2, vararg arguments: String) = ErrorType(kind, arguments.toList())

    class ErrorType(@JvmField val kind: i_2, @JvmField val args: List<String>) : ya.c0_2()
}
