// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ya

class i_2(private val value: Any?) {
    fun f(): Any? = value
}
