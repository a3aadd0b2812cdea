// Stand-in names for Compose animation's Animatable, its factory, easings and TweenSpec, and the lazy
// layout's prefetch effect, as app/motion2/ConfirmationScreenLambda.kt names them (its snackbar fade and
// lazy layout internals; the stand-in reaches neither): handing on to the stand-in's animation core.
package animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

typealias TweenSpec<T> = androidx.compose.animation.core.TweenSpec<T>

class Animatable<T, V>(val animatable: androidx.compose.animation.core.Animatable<T, *>) {
    /** internalState: the animated value as a state (Y) */
    val c: InternalState get() = InternalState(animatable.asState())

    class InternalState(@JvmField val Y: androidx.compose.runtime.State<*>)
}

object AnimatableKt {
    /** Animatable(initialValue, visibilityThreshold) */
    fun a(initialValue: Float, visibilityThreshold: Float): Animatable<Float, Any?> =
        Animatable<Float, Any?>(androidx.compose.animation.core.Animatable(initialValue, visibilityThreshold))
}

object EasingKt {
    @JvmField val a = FastOutSlowInEasing
    @JvmField val d = LinearEasing
}

/** The lazy layout's prefetch DisposableEffect (a type only: nothing is prefetched). */
class PrefetchDisposable(val state: Any?, val factory: Any?, val subcomposeState: Any?, val prefetcher: Any?, val kind: Int)
