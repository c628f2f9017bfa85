// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a layer modifier.
package u0

class g0_2(@JvmField val U: Any?)
