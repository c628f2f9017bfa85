// Stand-in for the made-up name of a flow layout's placement spec (layout internals the app's run never reaches): plain.
package rowcolumn

class FlowLayoutSpec(@JvmField val sizeFunction: Function1<Any?, Any?>, @JvmField val rtlAware: Boolean)
