// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package i9

open class y0_2 {
    @JvmField val upperBounds = ArrayList<ya.y_2>()

    fun getUpperBounds(): List<ya.y_2> = upperBounds
}
