/*
 * Signs in with the e-mail and password and saves the session only when the call succeeds. It then
 * overwrites the view state: the session on success, the message from ApiErrors.messageFor on
 * error, and the no-connection flag on Loading.
 */
package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// SignInPasswordViewModel.signIn's job: opens a session with the e-mail and password and keeps it.
class SignInPasswordJob(
    private val viewModel: SignInPasswordViewModel,
    private val email: String,
    private val password: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The request's user carries only the e-mail and the password.
        val result = viewModel.repository.remoteSource.createSession(UserWrapper(User(email = email, password = password)))
        if (result is ResultSuccess) viewModel.repository.saveSession(result.data.session)
        viewModel.mutableState.update {
            // The loading flag is false in all three branches, so the spinner stops whatever the
            // outcome.
            when (result) {
                is ResultSuccess -> SignInPasswordViewState(result.data.session, null, false, false)
                is ErrorResult -> SignInPasswordViewState(null, ApiErrors.messageFor(result.error), false, false)
                is Loading -> SignInPasswordViewState(null, null, false, true)
            }
        }
    }
}
