// Stand-in for the generated-name Modifier: it carries the real Modifier; e is Modifier.then.
package p0

import androidx.compose.ui.Modifier

interface l_2 {
    val real: Modifier get() = Modifier

    fun e(other: l_2): l_2 = i_2(real.then(other.real))
}
