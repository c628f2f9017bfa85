// Stand-in for the made-up name of kotlin's SequencesKt: generate is generateSequence(seed, next).
package sequences

object Sequences {
    @JvmStatic
    fun generate(seed: Any?, next: Function1<Any?, Any?>): Sequence<Any?> = generateSequence(seed) { next(it) }
}
