// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a Java class request.
package r9

class r_2(a: ha.b_2, b: y9.g_2?, mask: Int)
