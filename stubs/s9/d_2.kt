// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package s9

/** The array argument's type computation (plain: a marker). */
class d_2 private constructor() {
    companion object {
        @JvmField val u = d_2()
    }
}
