// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a navigation destination.
package i3

open class w_2 {
    @JvmField
    var u: w_2? = null

    @JvmField
    var z = 0

    companion object {
        @JvmField
        val B = 0
    }
}
