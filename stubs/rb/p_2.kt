// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package rb

class p_2(private val certificates: Iterable<Any?>) {
    fun a(): Iterable<Any?> = certificates
}
