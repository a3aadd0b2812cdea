// Stand-in name for Jetpack Compose Material 3's Card (not served here), as R8 named it: the decompiled
// form (modifier, shape, colors, elevation, border, content, composer, changed, defaults), handing on to
// the stand-in's Surface in its container colour, with the content in a column scope.
package c0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.Surface
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object p_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val container = (colors as? p1.c0_2)?.a?.let { Color(it.toULong()) } ?: Color.Unspecified
        Surface((modifier as? Modifier) ?: Modifier, shape as? Shape, container) {
            ComposableLambdaImpl.invokeComposable(content, ColumnScope.Instance)
        }
    }
}
