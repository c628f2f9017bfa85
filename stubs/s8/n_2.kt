// Stand-in for a generated-name kotlin Function2: invoke hands its arguments to u, a real Composer
// wrapped in e0.z_2.
package s8

import androidx.compose.runtime.Composer

interface n_2 : Function2<Any?, Any?, Any?> {
    fun u(p0: Any?, p1: Any?): Any?

    override fun invoke(p0: Any?, p1: Any?): Any? = u(if (p0 is Composer) e0.z_2(p0) else p0, p1)
}
