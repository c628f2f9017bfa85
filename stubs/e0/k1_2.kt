// Stand-in for a generated-name Compose snapshot state: it wraps the real MutableState.
package e0

import androidx.compose.runtime.MutableState

class k1_2<T>(state: MutableState<T>) : o2_2<T>, MutableState<T> by state
