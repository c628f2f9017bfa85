// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ha

/**
 * No equals here, unlike kotlin-reflect's FqName, so equal names differ.
 */
class c_2(@JvmField val name: String) {
    fun b(): String = name

    /** isRoot. */
    fun d(): Boolean = name.isEmpty()

    /** parent. */
    fun e(): c_2 = c_2(name.substringBeforeLast('.', ""))
}
