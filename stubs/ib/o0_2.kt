// Stand-in for a generated-name holder of kotlinx.coroutines' GlobalScope.
package ib

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.GlobalScope

@OptIn(DelicateCoroutinesApi::class)
object o0_2 {
    @JvmField
    val t: CoroutineScope = GlobalScope
}
