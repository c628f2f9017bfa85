// Stand-in for the made-up name of a measured layout child (layout internals the app's run never reaches): plain.
package layout

open class Placeable(@JvmField val width: Int, @JvmField val height: Int)
