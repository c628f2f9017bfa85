// Stand-in for a generated-name kotlinx.coroutines CoroutineScope: it wraps the real scope.
package ib

import kotlinx.coroutines.CoroutineScope

interface v_2 : CoroutineScope {
    companion object {
        fun of(scope: CoroutineScope): v_2 = object : v_2, CoroutineScope by scope {}
    }
}
