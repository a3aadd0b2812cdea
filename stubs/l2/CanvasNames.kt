// Stand-in name for Jetpack Compose's Canvas (androidx.compose.ui.graphics, not served here) as R8 named
// it: a type only, nothing is drawn.
package l2

interface s_2
