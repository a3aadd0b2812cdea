// Stand-in: Ktor's getResponseObserverContext (JVM) under the relabelled name MotionGuard.check: the
// context the observer's side coroutine runs in, the caller's logging-context element or nothing.
package app.motion2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object MotionGuard {
    fun check(context: CoroutineContext.Element?): CoroutineContext = context ?: EmptyCoroutineContext
}
