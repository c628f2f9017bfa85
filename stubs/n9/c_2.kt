// Stand-in for a generated-name kotlin-reflect internal (the app's run never reaches it): plain; a reflected Kotlin class with its header.
package n9

class c_2(private val id: ha.b_2, @JvmField val b: Header) : aa.a0_2() {
    fun a(): ha.b_2 = id

    class Header(@JvmField val a: ba.b_2)
}
