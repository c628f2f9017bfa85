// Stand-in for a generated-name kotlin EmptyList holder: t is kotlin's empty list.
package i8

object t_2 {
    @JvmField
    val t: List<Any?> = emptyList()
}
