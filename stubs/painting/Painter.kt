// Stand-in for the made-up name of an image painter of the image loader (internals the app's run never reaches): plain.
package painting

open class Painter
