// Stand-in for a generated-name kotlinx.coroutines MutableStateFlow: the real one does the work.
package lb

import kotlinx.coroutines.flow.MutableStateFlow

class p0_2<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    fun l(value: T) {
        this.value = value
    }
}
