// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a click semantics action.
package x

import kotlin.jvm.internal.Lambda

class c_2(@JvmField val action: () -> Any?, kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = action()
}
