// Stand-in for a generated-name BoxScope: it wraps the real one.
package t

import androidx.compose.foundation.layout.BoxScope

class p_2(scope: BoxScope) : BoxScope by scope
