// Stand-in for generated-name Compose semantics property setters; it mirrors semantics internals
// (plain: the delegated properties' names and the keys they store under).
package m1

object o_2 {
    private val contentDescription = p_2("ContentDescription")
    private val role = p_2("Role")

    @JvmField
    val a = arrayOf(a9.p_2("contentDescription"), a9.p_2("role"), a9.p_2("testTag"))

    @JvmStatic
    fun b(receiver: q_2, value: String) = (receiver as f_2).f(contentDescription, listOf(value))

    @JvmStatic
    fun c(receiver: q_2, value: Int) = (receiver as f_2).f(role, d_2(value))

    /** The text semantics' set-text action. */
    @JvmStatic
    fun a(receiver: q_2, action: x.g_2) = (receiver as f_2).f(p_2("SetText"), a_2(null, action))

    /** The text semantics' text. */
    @JvmStatic
    fun d(receiver: q_2, text: o1.c_2) = (receiver as f_2).f(p_2("Text"), listOf(text))
}
