// Stand-in names for Compose's Placeable and PlacementScope (not served here) under other names the
// decompiled files use: subtypes of the stand-in's, placing the same way (no layers, no direction).
package layout

open class Drawable2 : Placeable()

open class Painter : PlacementScope() {
    companion object {
        @JvmStatic fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layer: Any?, defaults: Int) = placeable.placeAt(x, y)
        @JvmStatic fun placeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int, layer: Any?, defaults: Int) = placeable.placeAt(x, y)
        @JvmStatic fun placeRelative(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = placeable.placeAt(x, y)
        @JvmStatic fun placeRelativeWithLayer(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) = placeable.placeAt(x, y)
    }
}
