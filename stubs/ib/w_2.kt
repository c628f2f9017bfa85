// Stand-in for generated-name Compose runtime helpers: D1 is mutableStateOf; r and n read the slot
// table's group bits (library internals, plain).
package ib

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object w_2 {
    @JvmStatic
    fun D1(value: Any?): MutableState<Any?> = mutableStateOf(value)

    @JvmStatic
    fun r(groups: IntArray, address: Int): Int = groups[address * 5 + 1] and 0x3ffffff

    @JvmStatic
    fun n(groups: IntArray, address: Int): Boolean = groups[address * 5 + 1] and 0x40000000 != 0

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); a
     * null alignment or content scale is Image's default. */
    @JvmStatic
    fun e(painter: x0.c_2, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
          alpha: Float, colorFilter: u0.s_2?, composer: Composer, changed: Int, default: Int) = e0.z_2.call(composer) {
        // The default mask is ignored, so an alpha marked default is drawn as passed, where Image
        // uses 1f.
        androidx.compose.foundation.Image(painter.painter, contentDescription, modifier ?: Modifier,
            alignment ?: Alignment.Center, contentScale ?: ContentScale.Fit, alpha, colorFilter?.filter)
    }
}
