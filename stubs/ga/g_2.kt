// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; the JVM metadata version.
package ga

class g_2 {
    companion object {
        @JvmField
        val g = g_2()
    }
}
