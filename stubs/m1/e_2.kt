// Stand-in for a generated-name Compose SemanticsActions: the keys the code reads.
package m1

object e_2 {
    @JvmField
    val b = p_2("OnClick")

    @JvmField
    val c = p_2("OnLongClick")

    @JvmField
    val o = p_2("OnToggle")
}
