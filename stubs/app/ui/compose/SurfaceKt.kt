// Stand-in name for a Jetpack Compose Material container (not served here) that app/ui/compose calls as
// SurfaceKt.Surface(color, shape, content) in its decompiled form, handing on to the stand-in's Surface;
// its default colour and shape are the stand-in Surface's own defaults.
package app.ui.compose

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object SurfaceKt {
    @JvmField
    val defaultColor: Color = Color.Unspecified

    @JvmField
    val defaultShape: Shape = RectangleShape

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun Surface(color: Color, shape: Shape, content: Any, composer: Any?, changed: Int) =
        androidx.compose.material.Surface(shape = shape, color = color) { ComposableLambdaImpl.invokeComposable(content) }
}
