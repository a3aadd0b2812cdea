package app.auth.ui

import kotlin.coroutines.Continuation

// The effect block of the educational-token screen once its state holds a session: tells the caller the
// user is authenticated, then that the authentication is finished.
class UserAuthenticatedEffect(
    private val viewState: Any?,
    private val onUserAuthenticated: () -> Unit,
    private val onAuthenticationFinished: () -> Unit,
    continuation: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        onUserAuthenticated()
        onAuthenticationFinished()
        return Unit
    }
}
