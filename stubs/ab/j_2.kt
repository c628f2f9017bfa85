// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ab

object j_2 {
    /** ErrorUtils.createErrorType(kind, arguments). */
    @JvmStatic
    fun c(kind: i_2, vararg arguments: String) = ErrorType(kind, arguments.toList())

    class ErrorType(kind: i_2, args: List<String>) : ya.c0_2()
}
