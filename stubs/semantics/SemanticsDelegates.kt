// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package semantics

import kotlin.reflect.KProperty

/** The delegated properties, as Kotlin lists them for their delegates. */
object SemanticsDelegates {
    @JvmField
    val properties: Array<KProperty<*>> = arrayOf(SemanticsKeys::flagKey, SemanticsKeys::valueKey)
}
