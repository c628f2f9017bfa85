// Stand-in for a generated-name Material3 composable lambda body (plain: it draws nothing).
package androidx.compose.material3

import kotlin.jvm.internal.Lambda

class p0_2 : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? = Unit

    companion object {
        @JvmField
        val M = p0_2()
    }
}
