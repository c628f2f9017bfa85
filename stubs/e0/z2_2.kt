// Stand-in for a generated-name CompositionLocal: it wraps the real one; read consumes it in the
// composer.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class z2_2(private val local: CompositionLocal<*>?) {
    /** staticCompositionLocalOf(defaultFactory). */
    constructor(defaultFactory: Function0<Any?>) : this(staticCompositionLocalOf(defaultFactory))

    open fun read(composer: Composer): Any? = composer.consume(local!!)
}
