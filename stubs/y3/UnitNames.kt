// Stand-in names for Jetpack Compose's unit types (androidx.compose.ui.unit, not served here) as R8 named
// them: h_2 an IntOffset and j_2 an IntSize (a the packed value, x or width in the upper 32 bits), k_2
// LayoutDirection.
package y3

class h_2(@JvmField val a: Long)

class j_2(@JvmField val a: Long)

enum class k_2 { Ltr, Rtl }
