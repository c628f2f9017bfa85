// Stand-in for a generated-name lambda: a composition local's default (none).
package a

import kotlin.jvm.internal.Lambda

class h_2 : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = null

    companion object {
        @JvmField
        val x = h_2()
    }
}
