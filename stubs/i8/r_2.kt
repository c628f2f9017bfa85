// Stand-in for generated-name kotlin collection calls: each hands on to the stdlib.
package i8

object r_2 {
    /** Collection plus elements. */
    @JvmStatic
    fun e2(items: Collection<Any?>, elements: Iterable<Any?>): List<Any?> = items + elements

    /** toList(). */
    @JvmStatic
    fun r2(items: Iterable<Any?>): List<Any?> = items.toList()

    /** first(). */
    @JvmStatic
    fun Q1(items: List<Any?>): Any? = items.first()

    /** toMutableList(). */
    @JvmStatic
    fun s2(items: Collection<Any?>): ArrayList<Any?> = ArrayList(items)

    /** take(n). */
    @JvmStatic
    fun n2(items: Iterable<Any?>, n: Int): List<Any?> = items.take(n)

    /** takeLast(n). */
    @JvmStatic
    fun o2(n: Int, items: List<Any?>): List<Any?> = items.takeLast(n)

    /** single(). */
    @JvmStatic
    fun i2(items: List<Any?>): Any? = items.single()
}
