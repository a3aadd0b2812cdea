// Stand-in name for Jetpack Compose's Offset (androidx.compose.ui.geometry, not served here): a value class
// whose packed long (a) holds x in the upper 32 bits and y in the lower, as Compose packs it.
package k2

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?) = other is c_2 && other.a == a

    override fun hashCode() = a.hashCode()

    override fun toString() = "Offset(${units.OffsetUnpacker.unpackX(a)}, ${units.OffsetUnpacker.unpackY(a)})"
}
