// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java class request.
package r9

class r_2(@JvmField val a: ha.b_2, @JvmField val b: y9.g_2?, @JvmField val mask: Int)
