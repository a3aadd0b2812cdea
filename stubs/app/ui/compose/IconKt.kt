// Stand-in name for Jetpack Compose Material's Icon (not served here) in its decompiled form (composer,
// changed flags, defaults), handing on to the stand-in's Icon.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Painter

object IconKt {
    /** Icon(painter, contentDescription, modifier, tint) */
    @JvmStatic
    fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        androidx.compose.material.Icon(painter, contentDescription, modifier ?: Modifier)
}
