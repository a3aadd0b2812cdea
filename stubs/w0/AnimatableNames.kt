// Stand-in names for Jetpack Compose's animation core (androidx.compose.animation.core, not served here) as R8
// named them: p_2 an AnimationSpec, d_2 an Animatable of an Offset (c its AnimationState, n_2), handing on to
// the stand-in's Animatable, which runs on the frame clock.
package w0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State

interface p_2<T> : AnimationSpec<T>

/** Animatable(initialValue, typeConverter, visibilityThreshold) with the label defaulted (mask 8). */
class d_2(initialValue: Any?, typeConverter: app.compose.internal.q2_2, visibilityThreshold: Any?, mask: Int) :
    Animatable<k2.c_2, AnimationVector2D>(initialValue as k2.c_2, typeConverter, visibilityThreshold as k2.c_2?) {
    /** The animation's state: its value is the animated value. */
    @JvmField
    val c: n_2 = n_2(this)
}

class n_2(private val animatable: Animatable<*, *>) : State<Any?> {
    override val value: Any? get() = animatable.value
}
