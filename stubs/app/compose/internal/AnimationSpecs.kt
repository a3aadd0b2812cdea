// Stand-in name for Jetpack Compose's AnimationSpecKt (not served here): tween with the defaults mask
// of its decompiled form (1 duration, 2 delay, 4 easing), handing on to the stand-in's TweenSpec.
package app.compose.internal

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing

object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int): TimedSpec<Any?> =
        TimedSpec(
            if (defaults and 1 != 0) 300 else durationMillis,
            if (defaults and 2 != 0) 0 else delayMillis,
            if (defaults and 4 != 0 || easing == null) FastOutSlowInEasing else easing,
        )
}
