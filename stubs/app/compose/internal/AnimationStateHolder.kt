// Stand-in for Jetpack Compose's Transition<EnterExitState> (androidx.compose.animation.core, relabelled;
// not served here), with the members PostExitCheck reads: the transition state with its current state,
// the target state, and whether the content is visible.
package app.compose.internal

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.motion2.ExitState

class AnimationStateHolder(currentState: Any?, targetState: Any?) {
    class TransitionState(initialState: Any?) {
        @JvmField val current: MutableState<Any?> = mutableStateOf(initialState)

        fun currentState(): Any? = current.value
    }

    @JvmField val transitionState = TransitionState(currentState)
    @JvmField val targetState: MutableState<Any?> = mutableStateOf(targetState)

    /** Visible while the current or the target state is Visible (entering, shown or still exiting). */
    fun isVisible(): Boolean = transitionState.currentState() == ExitState.Visible || targetState.value == ExitState.Visible
}
