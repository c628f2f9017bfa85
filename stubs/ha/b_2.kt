// Stand-in for a generated-name kotlin-reflect internal; it mirrors the library's internals (plain).
package ha

/**
 * Has no equals, so equal ids differ, unlike kotlin-reflect's ClassId.
 */
class b_2 @JvmOverloads constructor(@JvmField val packageName: c_2, @JvmField val shortName: f_2, @JvmField val nested: Boolean = false) {
    fun j(): f_2 = shortName

    fun k(): Boolean = nested

    companion object {
        /** ClassId.topLevel. */
        @JvmStatic
        fun l(fqName: c_2) = b_2(c_2(fqName.name.substringBeforeLast('.', "")), f_2(fqName.name.substringAfterLast('.')))
    }

    /** isLocal. */
    @JvmField
    val c = false

    /** createNestedClassId. */
    fun d(name: f_2): b_2 = b_2(packageName, name, true)
}
