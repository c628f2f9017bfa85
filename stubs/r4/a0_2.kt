// Stand-in for a generated-name internal of the app's libraries; it mirrors their internals (plain).
package r4

import kotlin.jvm.internal.Lambda

/** The service call's coroutine body (plain: nothing to call). */
class a0_2(b: b0, completion: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? = Unit
}
