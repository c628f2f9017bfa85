// Stand-in for generated-name library calls: U0 hands on to kotlin's check (inline-only, so Java
// cannot call it); the list builder's build and the kotlin-reflect internals are plain.
package b5

object f_2 {
    /** check(value). */
    @JvmStatic
    fun U0(value: Boolean) = check(value)

    /** The list builder's build(). */
    @JvmStatic
    fun D(builder: List<Any?>): List<Any?> = builder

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
