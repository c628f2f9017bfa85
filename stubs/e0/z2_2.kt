// Stand-in for a generated-name Compose ProvidableCompositionLocal: it wraps the real one.
package e0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

class z2_2(@JvmField val local: ProvidableCompositionLocal<Any?>) {
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))
}
