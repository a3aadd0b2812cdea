package signin

import kotlin.coroutines.Continuation

// The effect block of the sign-in password screen once its state holds a session: tells the caller
// the user is authenticated, then that the sign-in is complete.
class AuthenticatedEffect(
    private val viewState: Any?,
    private val onUserAuthenticated: () -> Unit,
    private val onComplete: () -> Unit,
    continuation: Continuation<*>?,
) : (kotlinx.coroutines.CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Unit>): Any? {
        onUserAuthenticated()
        onComplete()
        return Unit
    }
}
