// Stand-in for the generated-name kotlin SequencesKt.last.
package gb

object k_2 {
    @JvmStatic
    fun T2(sequence: i_2): Any? = Iterable { sequence.iterator() }.last()
}
