// Stand-in for a generated-name RowScope: it wraps the real one.
package t

import androidx.compose.foundation.layout.RowScope

class v0_2(scope: RowScope) : RowScope by scope
