// Stand-in for the made-up name of an image request's loading state (image loader internals the app's run never reaches): plain.
package imageload

class LoadingState(painter: painting.Painter?) : LoadState()
