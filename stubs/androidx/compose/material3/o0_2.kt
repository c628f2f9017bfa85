// Stand-in for generated-name Material3 composition locals: a_3 reads MaterialTheme.colorScheme.
package androidx.compose.material3

import androidx.compose.runtime.Composer

object o0_2 {
    @JvmField
    val a_3 = object : e0.z2_2() {
        override fun read(composer: Composer): Any? = n0_2(e0.z_2.call(composer) { MaterialTheme.colorScheme })
    }
}
