// Stand-in for a generated-name kotlin-reflect helper (library internals the app's run never reaches).
package k5

/**
 * r gives null even where kotlin-reflect would read Kotlin metadata.
 */
object i_2 {
    /** kotlin-reflect's ReflectKotlinClass.create: classes without Kotlin metadata give null. */
    @JvmStatic
    fun r(type: Class<*>): n9.c_2? = null
}
