/*
 * Passes the mutex, a DragScopeLambda built from the scope and controller, and the caller's
 * callback straight to MutatorScopes.mutate.
 */
package app.motion

import callbacks.DragScopeLambda
import kotlinx.coroutines.CoroutineScope
import detection.MutatorScopes
import pointer.MutatorMutex

suspend fun DragScopeSuspend(
    scope: CoroutineScope,
    mutator: MutatorMutex,
    callback: (Any?) -> Unit,
    controller: FlingController
) {
    MutatorScopes.mutate(mutator, DragScopeLambda(scope, 28, controller), callback)
}
