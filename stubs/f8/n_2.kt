// Stand-in for a generated-name internal of the app's libraries; it mirrors their internals (plain).
package f8

class n_2(@JvmField val a: Boolean, @JvmField val b: Boolean) {
    companion object {
        /** copy(a, b) with its defaults: bit 1 keeps a, bit 2 keeps b. */
        @JvmStatic
        fun a(state: n_2, a: Boolean, b: Boolean, mask: Int) =
            n_2(if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.b else b)
    }
}
