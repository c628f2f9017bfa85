// Stand-in for the generated-name slot table Anchor (library internals the app's run never reaches): plain.
package e0

class b_2(@JvmField var a: Int)
