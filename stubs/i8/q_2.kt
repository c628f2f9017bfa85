// Stand-in for generated-name kotlin collection calls: each hands on to the stdlib.
package i8

object q_2 {
    /** addAll(elements). */
    @JvmStatic
    fun I1(elements: Iterable<*>, target: MutableCollection<Any?>): Boolean = target.addAll(elements)
}
