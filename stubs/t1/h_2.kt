// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a font family resolver.
package t1

class h_2(@JvmField val a: n4.k_2, @JvmField val d: k_2, @JvmField val e: e.r0_2, @JvmField val f: g_2)
