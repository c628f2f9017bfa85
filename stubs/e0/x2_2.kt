// Stand-in for the generated-name kotlin SpreadBuilder: it collects into a list.
package e0

class x2_2(size: Int) {
    private val list = ArrayList<Any?>(size)

    fun a(element: Any?) = list.add(element)

    fun b(elements: Array<Any?>) = list.addAll(elements)

    fun e(): Int = list.size

    fun f(array: Array<Any?>): Array<Any?> = list.toArray(array)
}
