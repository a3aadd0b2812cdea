/*
 * Verifies a password reset code with the repository and publishes the outcome to the view model's
 * mutable state. The call suspends until the repository answers. The whole state is then replaced
 * in one update, so fields a branch does not name fall back to ForgotPasswordState's defaults.
 */
package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import kotlinx.coroutines.flow.update

class ItemStateUpdater(
    private val initialSource: ForgotPasswordViewModel,
    private val initialPageKey: String,
    private val initialSourceKey: String,
) {
    suspend fun start() {
        val result = initialSource.repository.verifyResetCode(initialPageKey,initialSourceKey )
        // The lambda ignores the previous state, so a successful result drops the page key that
        // the error branch keeps as uuid.
        initialSource.mutableState.update {
            when (result) {
                is ResultSuccess -> ForgotPasswordState(
                    loading = false,
                    user = User(resetPasswordCode = result.data.passwordReset.passwordResetCode)
                )

                is ErrorResult -> ForgotPasswordState(
                    loading = false,
                    uuid = initialPageKey,
                    user = null,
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
