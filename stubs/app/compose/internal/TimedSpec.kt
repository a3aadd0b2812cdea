// Stand-in name for Jetpack Compose's TweenSpec (not served here): another name the decompiled files
// use for it, a subtype of the stand-in's TweenSpec.
package app.compose.internal

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

class TimedSpec<T>(durationMillis: Int, delay: Int, easing: Easing) : TweenSpec<T>(durationMillis, delay, easing), FiniteSpec<T>
