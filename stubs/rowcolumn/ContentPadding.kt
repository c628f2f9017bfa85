// Stand-in for the made-up name of a padding modifier's values (layout internals the app's run never reaches): plain.
package rowcolumn

class ContentPadding(@JvmField val start: Float, @JvmField val end: Float, @JvmField val reverse: Boolean)
