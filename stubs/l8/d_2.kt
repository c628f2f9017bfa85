// Stand-in for a generated-name kotlin.coroutines.Continuation: it wraps the real continuation.
package l8

import kotlin.coroutines.Continuation

interface d_2 : Continuation<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>): d_2 =
            continuation as? d_2 ?: object : d_2, Continuation<Any?> by continuation as Continuation<Any?> {}
    }
}
