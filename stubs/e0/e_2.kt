// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a frame clock's waiter list.
package e0

class e_2 {
    @JvmField
    val u = Any()

    @JvmField
    val w: MutableList<Any?> = ArrayList()
}
