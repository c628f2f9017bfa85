// Stand-in for the made-up name of a subcompose layout's state holder (ui internals the app's run never reaches): plain.
package subcompose

class LayoutStateHolder(private val state: SubcomposeState?) {
    fun requireState(): SubcomposeState = checkNotNull(state)
}
