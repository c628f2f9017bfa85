// Stand-in for the made-up name of an image request's state (image loader internals the app's run never reaches): plain.
package imageload

open class LoadState
