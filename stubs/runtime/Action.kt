// Stand-in for the made-up name of a DisposableEffect's result: dispose runs the action.
package runtime

interface Action : androidx.compose.runtime.DisposableEffectResult {
    fun run()

    override fun dispose() = run()
}
