// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a lazy Java class descriptor.
package v9

class i_2(context: Any?, owner: Any?, javaClass: Any?, outer: Any?) : i9.g_2()
