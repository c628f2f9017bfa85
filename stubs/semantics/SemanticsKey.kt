// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package semantics

import kotlin.reflect.KProperty

class SemanticsKey<T>(name: String) {
    fun setValue(receiver: SemanticsReceiver, property: KProperty<*>, value: T) = (receiver as SemanticsStore).put(this, value)
}
