// Stand-in for the generated-name ComposerImpl (the real one is internal): g and B mirror the
// runtime's internals (composition, slot moves) that the app's run never reaches: plain. The Java
// lambdas get the real Composer; call runs a composable in it for a caller that holds it as Any.
package e0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class z_2 private constructor() {
    @JvmField
    var g: Any? = null

    companion object {
        /** Runs content in the real composition of composer: how a Java caller reaches a composable. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> call(composer: Any, content: @Composable () -> T): T =
            (content as (Composer, Int) -> T)(composer as Composer, 0)

        @JvmStatic
        fun B(slots: m2_2, applier: androidx.compose.runtime.Applier<*>, index: Int) {
            slots.r = index
        }
    }
}
