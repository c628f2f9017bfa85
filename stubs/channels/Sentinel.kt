// Stand-in for the made-up name of a channel's empty-slot marker (coroutine internals the app's run never reaches): plain.
package channels

object Sentinel {
    @JvmField
    val NONE = Any()
}
