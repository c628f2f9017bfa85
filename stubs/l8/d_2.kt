// Stand-in for a generated-name kotlin.coroutines.Continuation: a real Continuation, with helpers
// that wrap the coroutines' own continuations and call d_2-taking functions from coroutines.
package l8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface d_2<in T> : Continuation<T> {
    companion object {
        /** The continuation itself when it is a d_2, else a d_2 that hands on to it. */
        @Suppress("UNCHECKED_CAST")
        fun <T> of(continuation: Continuation<T>): d_2<T> =
            continuation as? d_2<T> ?: object : d_2<T>, Continuation<T> by continuation {}

        /** Calls a function that takes a d_2, as a suspending call. */
        suspend fun <T> await(call: (d_2<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn { call(of(it)) }

        /** Runs block as the body of a function that was handed the continuation. */
        @Suppress("UNCHECKED_CAST")
        fun <T> run(continuation: d_2<*>, block: suspend () -> T): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)
    }
}
