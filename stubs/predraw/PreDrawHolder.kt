// Stand-in for the made-up name of a pre-draw listener's owner (view internals the app's run never reaches): plain.
package predraw

class PreDrawHolder(@JvmField val view: android.view.View)
