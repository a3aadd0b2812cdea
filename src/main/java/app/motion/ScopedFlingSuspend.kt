/*
 * Builds a ScopedFlingBlock from the controller, tx, sequence step 2, and case, layout, failure
 * and dispatch lambdas, then passes it with the mutex to MutationScope.mutate.
 */
package app.motion

import androidx.compose.foundation.layout.LayoutLambda
import app.answersheet.review.CaseLambda
import app.dispatch.DispatchLambda
import app.dispatch.Failure
import kotlinx.coroutines.CoroutineScope
import gestures.MutationScope
import pointer.MutatorMutex
import state.ValueHolder

suspend fun ScopedFlingSuspend(
    scope: CoroutineScope,
    mutator: MutatorMutex,
    controller: FlingController,
    tx: ValueHolder<*>,
    ty: ValueHolder<*>
) {
    // tx goes to the block directly, while ty reaches it only through DispatchLambda.
    MutationScope.mutate(mutator, ScopedFlingBlock(
        controller, tx,
        AnimateSequenceStep(controller, 2),
        CaseLambda(1, controller),
        LayoutLambda(controller, 17, scope),
        Failure(controller, 25, scope),
        DispatchLambda(scope, controller, ty, 17),
        null
    ))
}
