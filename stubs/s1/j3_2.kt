// Stand-in name for the effect block of Jetpack Compose's produceState (not served here) as R8 named it:
// runs the producer over the state in the effect's scope (the stand-in's ProduceStateScopeImpl).
package s1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.ProduceStateScopeImpl
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j3_2(
    private val producer: (Any?, Any?) -> Any?,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block = producer as suspend ProduceStateScope<Any?>.() -> Unit
        val produceScope = ProduceStateScopeImpl(state, (scope as CoroutineScope).coroutineContext)
        return block.startCoroutineUninterceptedOrReturn(produceScope, continuation as Continuation<Unit>)
    }
}
