// Stand-in for the made-up name of an image request's empty state (image loader internals the app's run never reaches): plain.
package imageload

class EmptyState : LoadState()
