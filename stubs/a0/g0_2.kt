// Stand-in for a generated-name Compose Material internal; it mirrors the library's internals (plain).
package a0

class g0_2(@JvmField val b: State) {
    class State(@JvmField var value: h0_2) {
        fun f(): h0_2 = value
    }
}
