// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package o9

class h_2(private val elements: List<Any?>) : y9.e_2 {
    fun a(): List<Any?> = elements
}
