// Stand-in name for the producer block of androidx.lifecycle's collectAsStateWithLifecycle
// (lifecycle-runtime-compose, not served here) as R8 named it: while the lifecycle is at least
// minActiveState it collects the flow into the produced state (in context, unless that is empty),
// through the stand-in's repeatOnLifecycle.
package u5

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private suspend fun ProduceStateScope<Any?>.produce() {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { value = it }
            } else {
                withContext(context) { flow.collect { value = it } }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend ProduceStateScope<Any?>.() -> Unit = { produce() }
        return block.startCoroutineUninterceptedOrReturn(scope as ProduceStateScope<Any?>, continuation as Continuation<Unit>)
    }
}
