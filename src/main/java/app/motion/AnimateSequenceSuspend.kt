/*
 * Hands MutationScope.mutate the mutex and a GetServiceRequest made of sequence step 0, a
 * ComposeLambda bound to the scope, and sequence step 1.
 */
package app.motion

import app.dispatch.ComposeLambda
import kotlinx.coroutines.CoroutineScope
import gestures.MutationScope
import pointer.MutatorMutex

suspend fun AnimateSequenceSuspend(
    scope: CoroutineScope,
    mutator: MutatorMutex,
    controller: FlingController
) {
    MutationScope.mutate(mutator, GetServiceRequest(
        AnimateSequenceStep(controller, 0),
        ComposeLambda(controller, 14, scope),
        AnimateSequenceStep(controller, 1),
        null
    ))
}
