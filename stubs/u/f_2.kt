// Stand-in for a generated-name library internal (the app's run never reaches it): plain; an activity-result owner with its registry.
package u

class f_2(@JvmField val a: f0.g_2) : d_2
