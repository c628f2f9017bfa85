// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package c9

object q1 {
    @JvmStatic
    fun a(value: Any?): Any? = value
}
