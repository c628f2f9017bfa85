// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a default-typeface factory.
package t1

class g_2
