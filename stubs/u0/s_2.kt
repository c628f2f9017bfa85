// Stand-in for the generated-name ColorFilter: it wraps the real one.
package u0

import androidx.compose.ui.graphics.ColorFilter

class s_2(@JvmField val filter: ColorFilter)
