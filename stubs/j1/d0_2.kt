// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a layout node's modifier setter.
package j1

class d0_2 {
    @JvmField
    var modifier: p0.l_2? = null

    fun S(modifier: p0.l_2) {
        this.modifier = modifier
    }
}
