// Stand-in for a generated-name Compose ColorFilter: it holds the platform filter.
package u0

class s_2(@JvmField val a: android.graphics.ColorFilter?)
