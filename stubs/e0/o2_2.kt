// Stand-in for a generated-name Compose MutableState: the real one does the work.
package e0

import androidx.compose.runtime.MutableState

interface o2_2 : MutableState<Any?>
