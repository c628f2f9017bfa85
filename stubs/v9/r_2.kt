// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a class lookup request of a package scope.
package v9

class r_2(@JvmField val a: ha.f_2, @JvmField val b: y9.g_2?)
