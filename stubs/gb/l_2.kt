// Stand-in for the generated-name kotlin SequencesKt.generateSequence(seed, next).
package gb

object l_2 {
    @JvmStatic
    fun N2(seed: Any?, next: s8.k_2): i_2 = i_2 { generateSequence(seed) { next.x(it) }.iterator() }
}
