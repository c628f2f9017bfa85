// Stand-in for generated-name lambdas: F makes the main-thread Handler, G a composition local's
// default (none).
package k1

import android.os.Handler
import android.os.Looper
import kotlin.jvm.internal.Lambda

class a_2(private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = if (kind == 0) Handler(Looper.getMainLooper()) else null

    companion object {
        @JvmField
        val F = a_2(0)

        @JvmField
        val G = a_2(1)
    }
}
