// Stand-in names for Jetpack Compose Material's Colors and LocalColors (not served here) as the
// decompiled files call them: surfaceColor() is getSurface-0d7_KjU (a packed colour, ARGB in the upper
// 32 bits); the local's default is the light palette's surface, white. Nothing is drawn.
package app.render

import androidx.compose.runtime.staticCompositionLocalOf

class MaterialColors(@JvmField val surface: Long) {
    fun surfaceColor(): Long = surface
}

object MaterialColorsKt {
    @JvmField
    val LocalMaterialColors = staticCompositionLocalOf { MaterialColors(0xFFFFFFFFL shl 32) }
}
