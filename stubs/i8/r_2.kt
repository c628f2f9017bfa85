// Stand-in for generated-name kotlin collection calls: each hands on to the stdlib.
package i8

object r_2 {
    /** Collection plus elements. */
    @JvmStatic
    fun e2(items: Collection<Any?>, elements: Iterable<Any?>): List<Any?> = items + elements

    /** toList(). */
    @JvmStatic
    fun r2(items: Iterable<Any?>): List<Any?> = items.toList()
}
