// Stand-in for the generated-name FontStyle (text internals the app's run never reaches): plain.
package t1

class l_2(@JvmField val a: Int)
