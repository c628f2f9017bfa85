// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a resolved typeface.
package t1

class t_2(font: Any?, @JvmField val u: Boolean) : u_2
