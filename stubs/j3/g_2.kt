// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation back-stack callback.
package j3

class g_2(entries: List<*>, owner: i3.h_2)
