// Stand-in for a generated-name kotlin.text.StringsKt: each member hands on to it.
package hb

object l_2 {
    @JvmStatic
    fun x2(text: CharSequence, other: CharSequence): Boolean = text.contains(other)

    /** startsWith(prefix, ignoreCase). */
    @JvmStatic
    fun V2(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    /** indexOf(string) with its defaults: bit 2 start index 0, bit 4 ignoreCase false. */
    @JvmStatic
    fun K2(text: CharSequence, string: String, mask: Int): Int = text.indexOf(string)
}
