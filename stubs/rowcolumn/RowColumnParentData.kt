// Stand-in for the made-up name of a row/column child's parent data (layout internals the app's run never reaches): plain.
package rowcolumn

class RowColumnParentData(@JvmField val crossAxisAlignment: support.CrossAxisAlignment?)
