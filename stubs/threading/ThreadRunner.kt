// Plain stand-ins for a library's thread hop (never reached by the app's run).
package threading

import async.Resumable

enum class ThreadKind { Main }

interface ThreadRunner {
    fun runOn(kind: ThreadKind, continuation: Resumable): Any?
}
