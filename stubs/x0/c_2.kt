// Stand-in for the generated-name Painter: it wraps the real one.
package x0

import androidx.compose.ui.graphics.painter.Painter

class c_2(@JvmField val painter: Painter)
