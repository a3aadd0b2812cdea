// Stand-in name for Jetpack Compose's Painter (androidx.compose.ui.graphics.painter, not served here): the
// stand-in's Painter under the name the decompiled files cast to.
package q2

abstract class a_2 : androidx.compose.ui.graphics.Painter()
