// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ha

class f_2(@JvmField val name: String) {
    fun b(): String = name

    override fun equals(other: Any?) = other is f_2 && other.name == name

    override fun hashCode() = name.hashCode()

    companion object {
        /** Name.identifier. */
        @JvmStatic
        fun e(name: String) = f_2(name)
    }
}
