// Stand-in for generated-name Compose calls: each member hands on to the public call it mirrors.
package p5

import androidx.compose.runtime.internal.composableLambdaInstance

object a_2 {
    /** composableLambdaInstance(key, tracked, block). */
    @JvmStatic
    fun Q(key: Int, block: Any, tracked: Boolean) = l0.a_2(composableLambdaInstance(key, tracked, block))

    /** A collection compacted (kotlin-reflect internal, plain: the same elements). */
    @JvmStatic
    fun O(items: ArrayList<Any?>): Collection<Any?> = items

    /** iterator() of an array. */
    @JvmStatic
    fun V0(array: Array<Any?>): Iterator<Any?> = array.iterator()
}
