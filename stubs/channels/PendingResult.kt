// Stand-in for the made-up name of a channel's pending receive (coroutine internals the app's run never reaches): plain.
package channels

class PendingResult(@JvmField val callback: Function1<Any?, Any?>?)
