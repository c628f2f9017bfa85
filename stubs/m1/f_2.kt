// Stand-in for a generated-name Compose SemanticsConfiguration; it mirrors semantics internals
// (plain: a map of keys to values).
package m1

class f_2 : q_2 {
    @JvmField
    var u = false

    @JvmField
    val values = LinkedHashMap<p_2, Any?>()

    fun f(key: p_2, value: Any?) {
        values[key] = value
    }
}
