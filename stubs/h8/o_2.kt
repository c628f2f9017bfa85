// Stand-in for a generated-name kotlin.Unit: a is the value the Java lambdas return; the s8
// function types hand kotlin.Unit on in its place.
package h8

class o_2 private constructor() {
    companion object {
        @JvmField
        val a = o_2()
    }
}
