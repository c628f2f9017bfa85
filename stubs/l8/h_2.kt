// Stand-in for a generated-name CoroutineContext: it wraps the real one.
package l8

import kotlin.coroutines.CoroutineContext

class h_2(val context: CoroutineContext) : CoroutineContext by context
