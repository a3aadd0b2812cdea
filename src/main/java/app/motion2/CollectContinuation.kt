/*
 * Builds a flow from context with n6_2.N and collects it with a kind 0 EmitCollector, which writes
 * each Boolean result into the given scope.
 */
package app.motion2

import app.onboarding.ui.n6_2
import state.s3_2
import state.x1_2
import app.compose.internal.i2_2

class CollectContinuation(
    val context: i2_2,
    val source: s3_2<*>
) : suspend (x1_2<Boolean>) -> Unit {

    override suspend fun invoke(scope: x1_2<Boolean>) {
        val flow = n6_2.N(d0_2(context, 0))
        val collector = EmitCollector(
            target = scope,
            state = context,
            source = source,
            kind = 0
        )
        flow.c(collector)
    }
}
