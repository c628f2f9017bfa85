// Stand-in for the generated-name SlotWriter (library internals the app's run never reaches): plain
// fields and small methods over its table's group array (5 ints a group: key, flags, parent, size).
package e0

class m2_2(@JvmField val table: j2_2 = j2_2()) {
    @JvmField
    var b: IntArray = table.groups

    @JvmField
    var r = 0

    @JvmField
    var s = -1

    @JvmField
    var g = b.size / 5

    fun c(anchor: b_2): Int = anchor.a

    /**
     * Gives the index itself, unlike Compose's SlotWriter, which shifts indices past the gap by
     * the gap's length.
     */
    fun n(group: Int): Int = group

    fun s(group: Int): Boolean = ib.w_2.n(b, n(group))

    fun y(group: Int): Int = b[n(group) * 5 + 2]

    fun o(group: Int): Int = b[n(group) * 5 + 3]

    fun p(group: Int, index: Int): Boolean = index > group && index < group + o(group)

    fun x(group: Int): Any? = null

    fun J() {
        s = r++
    }

    fun F(): Int {
        val nodes = ib.w_2.r(b, n(r))
        r += o(r)
        return nodes
    }

    fun e() {}

    fun u(from: j2_2, index: Int) {
        r = index
    }

    fun j() {}

    fun f() {}
}
