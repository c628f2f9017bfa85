// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a listener list under a lock.
package e0

class c1_2 {
    @JvmField
    val c = Any()

    @JvmField
    val d: Any = ArrayList<Any?>()
}
