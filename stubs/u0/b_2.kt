// Stand-in for a generated-name Compose AndroidCanvas: the platform canvas does the work.
package u0

class b_2(@JvmField var a: android.graphics.Canvas) : p_2 {
    override fun g() = a.restore()

    override fun h() {
        a.save()
    }
}
