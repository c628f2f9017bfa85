// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a typeface request.
package t1

class s_2(@JvmField val a: f_2?, @JvmField val b: n_2, @JvmField val c: Int)
