// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a typeface cache.
package k

class a0_2(@JvmField val u: Any?, @JvmField val v: Any?)
