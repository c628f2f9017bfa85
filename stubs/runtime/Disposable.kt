// Stand-in for the made-up name of a disposable composition or handle (runtime internals the app's run never reaches): plain.
package runtime

fun interface Disposable {
    fun dispose()
}
