// Stand-in for a generated-name Compose SemanticsPropertyKey; it mirrors semantics internals.
package m1

class p_2(name: String) {
    /** The delegated property's setter: stores value under this key. */
    fun a(receiver: q_2, property: a9.p_2, value: Any?) = (receiver as f_2).f(this, value)
}
