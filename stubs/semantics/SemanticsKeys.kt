// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package semantics

object SemanticsKeys {
    @JvmField
    val flagKey = SemanticsKey<Unit>("Flag")

    @JvmField
    val valueKey = SemanticsKey<ValueKind>("Value")
}
