// Stand-in for Jetpack Compose's Rect (androidx.compose.ui.geometry, not served here) under the name the
// decompiled files use: f = overlaps, a = contains an Offset, b = center (Offsets packed, x in the upper
// 32 bits).
package geometry

import units.OffsetUnpacker
import vectors.VectorPacking

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    fun f(other: Rect): Boolean = right > other.left && other.right > left && bottom > other.top && other.bottom > top

    fun a(offset: Long): Boolean =
        OffsetUnpacker.unpackX(offset).let { it >= left && it < right } && OffsetUnpacker.unpackY(offset).let { it >= top && it < bottom }

    fun b(): Long = VectorPacking.pack((left + right) / 2, (top + bottom) / 2)
}
