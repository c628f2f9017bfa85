// Stand-in for a generated-name okio internal; it mirrors the library's internals (plain, on java.io).
package c9

import kotlin.jvm.internal.Lambda

/** The zip entry filter: class files are left out. */
class b_2 : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? = !(p0 as fc.c_2).name.endsWith(".class")

    companion object {
        @JvmField val M = b_2()
    }
}
