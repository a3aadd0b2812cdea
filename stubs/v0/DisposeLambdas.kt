// Stand-in name for an R8-merged one-argument lambda class of Jetpack Compose foundation (not served here),
// selecting its body by kind. Kind 12 is the DisposableEffect(interactionSource) of a press gesture: on
// dispose it drops the press it holds (the interaction source here keeps no interactions).
package v0

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

class f_2(private val first: Any?, private val kind: Int, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        12 -> {
            val pressed = first as MutableState<Any?>
            (p1 as DisposableEffectScope).onDispose { pressed.value = null }
        }
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
