// Stand-in for a generated-name Compose SemanticsProperties: the keys the code reads.
package m1

object m_2 {
    @JvmField
    val d = p_2("d")

    @JvmField
    val i = p_2("i")

    @JvmField
    val k = p_2("k")
}
