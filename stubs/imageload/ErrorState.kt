// Stand-in for the made-up name of an image request's error state (image loader internals the app's run never reaches): plain.
package imageload

class ErrorState(painter: painting.Painter?, @JvmField val result: imageresult.ErrorResult) : LoadState()
