// Stand-in for a generated-name Compose lambda: the empty placement block of a layout.
package app.compose.internal

import kotlin.jvm.internal.Lambda

class n0_2 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = Unit

    companion object {
        @JvmField
        val u = n0_2()
    }
}
