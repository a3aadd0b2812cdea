// Stand-in names for Jetpack Compose's measure and placement scopes (ui.layout, not served here):
// MeasureScope (whether it measures ahead of an animation), Placeable and its PlacementScope.place.
// The stand-in measures nothing; a placed Placeable keeps the position it was given.
package layout

interface MeasureScope : unit.Density {
    val isLookingAhead: Boolean

    fun getLayoutDirection(): Any?
}

open class Placeable {
    var x = 0
        private set
    var y = 0
        private set

    fun placeAt(x: Int, y: Int) {
        this.x = x
        this.y = y
    }
}

open class PlacementScope {
    companion object {
        /** place(placeable, x, y): places it at (x, y) of its parent. */
        @JvmStatic
        fun place(scope: PlacementScope, placeable: Placeable, x: Int, y: Int) {
            placeable.placeAt(x, y)
        }
    }
}
