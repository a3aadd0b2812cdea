// Stand-in names for Jetpack Compose's graphics layer (ui.graphics, not served here): the scope of a
// graphicsLayer block (GraphicsLayerScope, ReusableGraphicsLayerScope) and TransformOrigin. The stand-in
// draws nothing; the scope keeps the layer's scale, alpha and transform origin.
package graphics

interface GraphicsLayerScope

class TransformOrigin(@JvmField val packedValue: Long)

class ReusableGraphicsLayerScope : GraphicsLayerScope {
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f

    /** The transform origin, packed as Compose packs it (pivot x fraction in the upper 32 bits). */
    var transformOrigin = 0L
}
