// Stand-in for a generated-name kotlin EmptySet holder: t is kotlin's empty set.
package i8

object v_2 {
    @JvmField
    val t: Set<Any?> = emptySet()
}
