// Stand-in for the made-up name of a deep-link builder's destination entry (navigation internals the app's run never reaches): plain.
package navigation

class BackStackRequest(@JvmField val destinationId: Int, arguments: android.os.Bundle?)
