// Stand-in for the made-up name of kotlin's ArraysKt: toMutableList hands on to it.
package arrays

object ArraysKt {
    @JvmStatic
    fun toMutableList(array: IntArray): ArrayList<Int> = ArrayList(array.toMutableList())
}
