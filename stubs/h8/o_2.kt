// Stand-in for a generated-name kotlin.Unit: a is its one value.
package h8

class o_2 private constructor() {
    override fun toString() = "kotlin.Unit"

    companion object {
        @JvmField
        val a = o_2()
    }
}
