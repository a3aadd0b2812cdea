// Stand-in name for Jetpack Compose Material 3's Icon (not served here), as R8 named it: the decompiled
// form (painter, contentDescription, modifier, tint, composer, changed, defaults), handing on to the
// stand-in's Icon.
package m1

import androidx.compose.material.Icon
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Painter

object u2_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(painter: Painter, contentDescription: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        Icon(painter, contentDescription, (modifier as? Modifier) ?: Modifier, Color(tint.toULong()))
    }
}
