// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a found class descriptor.
package v9

class s_2(@JvmField val D: i9.g_2) : p5.a_2()
