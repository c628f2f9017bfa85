// Stand-in for the made-up name of a readable state (runtime internals the app's run never reaches): plain.
package runtime

fun interface ReadableValue {
    fun getValue(): Any?
}
