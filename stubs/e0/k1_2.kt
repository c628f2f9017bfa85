// Stand-in for a generated-name snapshot state: the real mutableStateOf holds the value.
package e0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class k1_2(initial: Any?) : o2_2, h1_2, MutableState<Any?> by mutableStateOf(initial)
