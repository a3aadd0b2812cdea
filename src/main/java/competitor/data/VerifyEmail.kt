/*
 * Runs the same availability check as sign-up, but for the email-code screen, where success means
 * a code was sent.
 */
package competitor.data

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import kotlinx.coroutines.flow.update

internal suspend fun CompetitorEmailCodeViewModel.verifyEmail(email: String) {
    val result = dependencies.checkEmailAvailability(email)
    state.update {
        when (result) {
            is Loading -> CompetitorEmailCodeViewState(isLoading = true)
            is ResultSuccess -> CompetitorEmailCodeViewState(codeSent = true)
            is ErrorResult -> {
                // Only errors with confirmation codes use the API message, and others show the
                // fixed already-registered text.
                CompetitorEmailCodeViewState(
                    error = result
                        .takeIf { it.error?.emailConfirmationCodes.isNullOrEmpty() == false }
                        ?.let { ApiErrors.messageFor(it.error) }
                        ?: "Este email já está cadastrado."
                )
            }
        }
    }
}
