// Stand-in names for Compose's Density and IntOffset (not served here).
package unit

interface Density {
    fun roundToPx(value: Float): Int
}

class IntOffset(@JvmField val packedValue: Long)
