// Stand-in for a generated-name library internal (the app's run never reaches it): plain; navigation option blocks and the parent/start-destination walks.
package u1

import kotlin.jvm.internal.Lambda

class z_2(private val kind: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = when (kind) {
        2 -> (p1 as? i3.w_2)?.u
        3 -> (p1 as? i3.y_2)?.let { it.p(it.D, true) }
        else -> Unit
    }

    companion object {
        @JvmField
        val G = z_2(0)

        @JvmField
        val H = z_2(1)

        @JvmField
        val K = z_2(2)

        @JvmField
        val L = z_2(3)
    }
}
