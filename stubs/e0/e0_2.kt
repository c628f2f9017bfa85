// Stand-in for a generated-name composition recorder (library internals the app's run never
// reaches): plain; w records a value.
package e0

class e0_2 : k0_2 {
    @JvmField
    val recorded = ArrayList<Any?>()

    fun w(value: Any?) = recorded.add(value)
}
