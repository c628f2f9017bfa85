// Stand-in for the made-up name of a failed image result (image loader internals the app's run never reaches): plain.
package imageresult

class ErrorResult(@JvmField val throwable: Throwable)
