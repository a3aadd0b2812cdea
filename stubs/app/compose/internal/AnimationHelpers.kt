// Stand-in names for Jetpack Compose's animate(initialValue, targetValue, animationSpec, block)
// (androidx.compose.animation.core, not served here) and its Float spec, handing on to the stand-in's
// Animatable.
package app.compose.internal

import androidx.compose.animation.core.Animatable

typealias AnimationSpec = androidx.compose.animation.core.AnimationSpec<Float>

object AnimationHelpers {
    suspend fun animateWithSpec(startValue: Float, endValue: Float, animationSpec: AnimationSpec, callback: (Float, Float) -> Unit) {
        Animatable(startValue).animateTo(endValue, animationSpec) { callback(value, velocity) }
    }
}
