// Stand-in for the generated-name FontWeight (text internals the app's run never reaches): plain.
package t1

class n_2(@JvmField val t: Int) {
    companion object {
        @JvmField
        val v = n_2(400)
    }
}
