// Stand-in for a generated-name kotlin.Unit: a the one value that Unit-returning calls give back.
package h8

object o_2 {
    @JvmField
    val a: o_2 = this
}
