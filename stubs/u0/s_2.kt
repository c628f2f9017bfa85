// Stand-in for the generated-name ColorFilter: it wraps the real one; a is its platform filter.
package u0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asAndroidColorFilter

class s_2(@JvmField val filter: ColorFilter) {
    @JvmField
    val a: android.graphics.ColorFilter = filter.asAndroidColorFilter()
}
