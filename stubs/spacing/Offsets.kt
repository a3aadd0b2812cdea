// Stand-in names for Compose's offset and padding modifier nodes (not served here): the fields their
// placement reads. Nothing calls them at run time (the stand-in places nothing).
package spacing

abstract class Fallback(@JvmField val offset: Function1<Any?, Any?>, @JvmField val rtlAware: Boolean)
abstract class Border(@JvmField val offsetX: Float, @JvmField val offsetY: Float, @JvmField val rtlAware: Boolean)
abstract class ShapeProvider(@JvmField val padding: Padding) {
    interface Padding {
        fun calculateStart(layoutDirection: Any?): Float
        fun calculateTop(): Float
    }
}
