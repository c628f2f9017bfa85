// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ja

/** The renderer options: each option is an observable property (ja.o_2). */
class q_2 {
    @JvmField var a = false

    @JvmField var excluded: w8.a_2 = ja.o_2(emptySet<ha.c_2>(), this)

    fun n(): Set<Any?> = excluded.a as Set<Any?>

    fun o(value: Set<Any?>) {
        excluded = ja.o_2(value, this)
    }
}
