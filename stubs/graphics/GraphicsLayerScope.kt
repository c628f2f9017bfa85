// Stand-in for the made-up name of a graphics layer's scope (drawing internals the app's run never reaches): plain.
package graphics

class GraphicsLayerScope {
    @JvmField
    var alpha = 1f

    @JvmField
    var scaleX = 1f

    @JvmField
    var scaleY = 1f

    /**
     * Starts at 0; Compose's scope starts at TransformOrigin.Center.
     */
    @JvmField
    var transformOrigin = 0L
}
