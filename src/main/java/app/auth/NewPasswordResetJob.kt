/*
 * Chains two server calls. The first is the reset, with the code, new password and device token.
 * The second, a sign-in with the new password, runs only after the reset succeeds. A reset failure
 * is carried through as the sign-in result, so a single when maps both calls to the state.
 */
package app.auth

import app.api.ApiErrors
import app.api.ApiResult
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.SessionWrapper
import app.entities.User
import app.entities.UserWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// NewPasswordViewModel.resetPassword's job: sets the new password with the reset code, then opens a
// session with it and keeps it (the screen goes on when the state holds the session).
class NewPasswordResetJob(
    private val viewModel: NewPasswordViewModel,
    private val email: String,
    private val newPassword: String,
    private val resetCode: String,
    private val deviceToken: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val remote = viewModel.repository.remoteSource
        val reset = remote.resetPassword(
            UserWrapper(User(email = email, resetPasswordCode = resetCode, newPassword = newPassword, fcmDeviceToken = deviceToken))
        )
        // For example, when the reset returns ErrorResult, signIn is that same ErrorResult and
        // createSession is never called.
        val signIn: ApiResult<SessionWrapper> = when (reset) {
            is ResultSuccess -> remote.createSession(UserWrapper(User(email = email, password = newPassword)))
            is ErrorResult -> reset
            is Loading -> reset
        }
        // The session is stored before the state update, so it is already saved when observers see
        // it.
        if (signIn is ResultSuccess) viewModel.repository.saveSession(signIn.data.session)
        viewModel.mutableState.update {
            // The cast of reset holds because signIn is a ResultSuccess only after a successful
            // reset. The failure branches keep the previous user and password strength.
            when (signIn) {
                is ResultSuccess -> NewPasswordViewState(false, null, false, (reset as ResultSuccess).data.user, signIn.data.session, it.strength)
                is ErrorResult -> NewPasswordViewState(false, ApiErrors.messageFor(signIn.error), false, it.user, null, it.strength)
                is Loading -> NewPasswordViewState(false, null, true, it.user, null, it.strength)
            }
        }
    }
}
