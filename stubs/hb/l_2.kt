// Stand-in for a generated-name kotlin.text.StringsKt: each member hands on to it.
package hb

object l_2 {
    @JvmStatic
    fun x2(text: CharSequence, other: CharSequence): Boolean = text.contains(other)
}
