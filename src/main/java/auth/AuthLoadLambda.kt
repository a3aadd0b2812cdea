package auth

import app.auth2.LogoutHandler
import app.profile.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// A missing class of the app (not outside code): the log-out job that StateFlowLoopLambda launches (with a
// null continuation) once the profile's error is cleared: LogoutHandler ends the session on the server.
class AuthLoadLambda(private val viewModel: ProfileViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = LogoutHandler(viewModel, "")()
}
