// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a text field's semantics action.
package x

import kotlin.jvm.internal.Lambda

class g_2(state: h_2, kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = Unit
}
