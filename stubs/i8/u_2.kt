// Stand-in for a generated-name kotlin EmptyMap holder: t is kotlin's empty map.
package i8

object u_2 {
    @JvmField
    val t: Map<Any?, Any?> = emptyMap()
}
