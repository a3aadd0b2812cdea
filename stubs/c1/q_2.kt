// Stand-in name for an R8-merged no-argument lambda class of Jetpack Compose foundation (not served here),
// selecting its body by kind. Kind 3 reads an animation's current value (the animated magnifier offset).
package c1

import androidx.compose.runtime.State

class q_2(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> (target as State<*>).value
        else -> throw UnsupportedOperationException("kind $kind")
    }
}
