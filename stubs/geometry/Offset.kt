// Stand-in names for Compose's Offset and Rect (not served here): the packed offset, the rect's corners.
package geometry

class Offset(@JvmField val packedValue: Long)

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
