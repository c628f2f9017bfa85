// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a class lookup result that falls back to the Java finder.
package v9

class t_2 private constructor() : p5.a_2() {
    companion object {
        @JvmField
        val D = t_2()
    }
}
