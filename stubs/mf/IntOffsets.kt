// Stand-in name for Jetpack Compose's IntOffset(x, y) as R8 named it (not served here): x in the upper 32
// bits.
package mf

object a_2 {
    @JvmStatic fun e(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
