// Stand-in for the generated-name SlotTable (library internals the app's run never reaches): plain.
package e0

class j2_2 {
    @JvmField
    var groups = IntArray(0)

    fun c(anchor: b_2): Int = anchor.a

    fun m(): m2_2 = m2_2(this)
}
