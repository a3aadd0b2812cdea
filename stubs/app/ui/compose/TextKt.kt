// Stand-in name for Jetpack Compose Material's ProgressIndicatorKt (not served here) as app/ui/compose
// calls it: Text(...) is CircularProgressIndicator(modifier, color, strokeWidth, backgroundColor,
// strokeCap) in its decompiled form, handing on to the stand-in's (ProgressIndicators); Key is the
// indicator's semantics bounds padding (10.dp) that its layout modifier measures with.
package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object TextKt {
    @JvmField
    val Key: Float = 10f

    @JvmStatic
    fun Text(modifier: Modifier?, color: Long, strokeWidth: Float, backgroundColor: Long, strokeCap: Int, composer: Composer, changed: Int, defaults: Int) =
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, backgroundColor, strokeCap, composer, changed, defaults)
}
