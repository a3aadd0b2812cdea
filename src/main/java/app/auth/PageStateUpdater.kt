/*
 * Requests a password reset email for the address held in the page key and records whether the
 * code was sent. The address travels to the repository as a User wrapped in UserWrapper. On
 * success, the response user's uuid, which may be null, is stored in the state.
 */
package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.flow.update

class PageStateUpdater(
    private val initialSource: ForgotPasswordViewModel,
    private val initialPageKey: String,
) {
    suspend fun start() {
        val result = initialSource.repository.resetPasswordByEmail(
            UserWrapper(User(email = initialPageKey))
        )
        // The state is replaced wholesale rather than copied, so a uuid from an earlier state does
        // not survive an error result.
        initialSource.mutableState.update {
            when (result) {
                is ResultSuccess -> ForgotPasswordState(
                    loading = false,
                    codeSent = true,
                    uuid = result.data.user?.uuid,
                )
                is ErrorResult -> ForgotPasswordState(
                    loading = false,
                    codeSent = false,
                    error = ApiErrors.messageFor(result.error),
                )
                is Loading -> ForgotPasswordState(
                    loading = false,
                    noConnection = true
                )
            }
        }
    }
}
