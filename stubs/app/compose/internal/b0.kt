// Stand-in for a generated-name library internal (the app's run never reaches it): plain; a semantics action of a toggle.
package app.compose.internal

import kotlin.jvm.internal.Lambda

class b0(target: Any?, kind: Int, state: Any?) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = Unit
}
