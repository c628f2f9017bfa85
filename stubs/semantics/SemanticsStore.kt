// Stand-in for a made-up Compose UI internal name; it mirrors the library's internals (plain).
package semantics

class SemanticsStore : SemanticsReceiver {
    @JvmField
    val values = LinkedHashMap<SemanticsKey<*>, Any?>()

    fun put(key: SemanticsKey<*>, value: Any?) {
        values[key] = value
    }
}
