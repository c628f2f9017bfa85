// Stand-in for generated-name library calls (kotlin's PreconditionsKt and collections): each
// member hands on to the public call it mirrors.
package b5

object f_2 {
    /** check(value). */
    @JvmStatic
    fun U0(value: Boolean) = check(value)

    /** listOf(element). */
    @JvmStatic
    fun z0(element: Any?): List<Any?> = listOf(element)

    /** listOf(elements). */
    @JvmStatic
    fun A0(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** arrayListOf(elements). */
    @JvmStatic
    fun H0(vararg elements: Any?): ArrayList<Any?> = arrayListOf(*elements)

    /** The list builder's build(). */
    @JvmStatic
    fun D(builder: List<Any?>): List<Any?> = builder

    /** coerceIn(min, max). */
    @JvmStatic
    fun K(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** MemberScope.getContributedDescriptors with its defaults (kotlin-reflect internal, plain). */
    @JvmStatic
    fun h0(scope: ra.m_2, kindFilter: Any?, mask: Int): Collection<*> = scope.descriptors

    /** KotlinType.replace(arguments) with its defaults (kotlin-reflect internal, plain). */
    @JvmStatic
    fun P0(type: ya.c0_2, arguments: List<Any?>, annotations: Any?, mask: Int) = ya.c0_2(arguments)

    /** kotlin-reflect's tryLoadClass: the class, or null when the loader has none. */
    @JvmStatic
    fun m1(loader: ClassLoader, name: String): Class<*>? = try {
        Class.forName(name, false, loader)
    } catch (e: ClassNotFoundException) {
        null
    }
}
