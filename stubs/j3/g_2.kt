// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation back-stack callback.
package j3

class g_2(@JvmField val entries: List<*>, @JvmField val owner: i3.h_2)
