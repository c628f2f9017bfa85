// Stand-in for the generated-name ContentScale: it wraps the real one.
package ba

import androidx.compose.ui.layout.ContentScale

class a_2(@JvmField val scale: ContentScale)
