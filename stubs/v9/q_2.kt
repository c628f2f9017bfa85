// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package v9

class q_2(@JvmField val B: Function0<Any?>) {
    companion object {
        @JvmField val F = arrayOf(a9.p_2("binaryClasses"))
    }
}
