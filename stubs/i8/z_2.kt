// Stand-in for generated-name kotlin set calls: each hands on to the stdlib.
package i8

object z_2 {
    /** Set plus elements. */
    @JvmStatic
    fun r1(set: Set<Any?>, elements: Iterable<Any?>): Set<Any?> = set + elements
}
