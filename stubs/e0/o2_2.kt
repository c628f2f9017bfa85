// Stand-in for a generated-name Compose MutableState type: the real snapshot state does the work.
package e0

interface o2_2<T> : androidx.compose.runtime.MutableState<T>
