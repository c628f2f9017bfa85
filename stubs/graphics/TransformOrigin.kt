// Stand-in for the made-up name of compose-ui's TransformOrigin (drawing internals the app's run never reaches): plain.
package graphics

class TransformOrigin(@JvmField val packedValue: Long)
