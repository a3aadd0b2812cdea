// Stand-in name for Compose's Offset(x, y) packing: x in the upper 32 bits, both as float bits.
package offsets

object Offsets {
    @JvmStatic fun of(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
