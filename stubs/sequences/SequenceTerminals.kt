// Stand-in for the made-up name of kotlin's SequencesKt: last hands on to it.
package sequences

object SequenceTerminals {
    @JvmStatic
    fun last(sequence: Sequence<Any?>): Any? = sequence.last()
}
