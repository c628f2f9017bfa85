// Stand-in for a generated-name MutableState interface: it is the real MutableState.
package e0

import androidx.compose.runtime.MutableState

interface o2_2 : MutableState<Any?>
