// Stand-in for the made-up name of a measurable layout child (layout internals the app's run never reaches): plain.
package layout

interface Measurable {
    fun getParentData(): Any?
}
