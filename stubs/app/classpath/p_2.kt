// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package app.classpath

/** A deserialized member scope: its names and its class names. */
abstract class p_2(@JvmField val c: Impl) {
    abstract fun m(): Set<Any?>

    abstract fun n(): Set<Any?>?

    class Impl(@JvmField val c: Map<Any?, Any?>)
}
