// Stand-in for the made-up name of an image request's success state (image loader internals the app's run never reaches): plain.
package imageload

class SuccessState(painter: painting.Painter?) : LoadState()
