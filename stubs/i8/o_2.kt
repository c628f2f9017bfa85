// Stand-in for generated-name kotlin collection calls: each hands on to the stdlib.
package i8

object o_2 {
    /** collectionSizeOrDefault(10). */
    @JvmStatic
    fun C1(items: Iterable<*>): Int = if (items is Collection<*>) items.size else 10
}
