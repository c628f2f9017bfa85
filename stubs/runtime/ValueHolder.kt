// Stand-in for the made-up name of a value holder (runtime internals the app's run never reaches): plain.
package runtime

class ValueHolder(private var value: Any?) {
    fun getValue(): Any? = value

    fun setValue(value: Any?) {
        this.value = value
    }
}
