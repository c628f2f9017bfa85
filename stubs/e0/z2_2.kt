// Stand-in for a generated-name CompositionLocal: read consumes the real local in the composer.
package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

@OptIn(androidx.compose.runtime.InternalComposeApi::class)
open class z2_2(private val local: CompositionLocal<*>?) {
    open fun read(composer: Composer): Any? = composer.consume(local!!)
}
