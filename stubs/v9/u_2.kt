// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a class lookup result that ends in null.
package v9

class u_2 private constructor() : p5.a_2() {
    companion object {
        @JvmField
        val D = u_2()
    }
}
