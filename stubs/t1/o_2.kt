// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a named font family.
package t1

class o_2(@JvmField val c: String) : f_2()
