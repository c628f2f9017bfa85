// Stand-in for a generated-name Modifier element holder: t is the empty Modifier companion.
package p0

import androidx.compose.ui.Modifier

class i_2(override val real: Modifier) : l_2 {
    companion object {
        @JvmField
        val t: l_2 = i_2(Modifier)
    }
}
