// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a lazy Java class descriptor.
package v9

class i_2(@JvmField val context: Any?, @JvmField val owner: Any?, @JvmField val javaClass: Any?, @JvmField val outer: Any?) : i9.g_2()
