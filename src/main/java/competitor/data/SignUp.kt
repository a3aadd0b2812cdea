/*
 * Checks whether an email is available and replaces the email screen state with the outcome.
 */
package competitor.data

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import kotlinx.coroutines.flow.update

suspend fun CompetitorEmailViewModel.signUp(email: String) {
    val result = dependencies.checkEmailAvailability(email)
    state.update {
        when (result) {
            is Loading -> CompetitorEmailViewState(noConnection = true)
            is ResultSuccess -> CompetitorEmailViewState(
                isLoading = true,
                uuid = result.data.user?.uuid.orEmpty(),
            )
            is ErrorResult -> {
                // An error carrying email confirmation codes shows the API's message, and any
                // other error falls back to the fixed already-registered text. Loading maps to
                // noConnection, and success stores the user's uuid or an empty string.
                CompetitorEmailViewState(
                    error = result
                        .takeIf { it.error?.emailConfirmationCodes.isNullOrEmpty() == false }
                        ?.let { ApiErrors.messageFor(it.error) }
                        ?: "Este email já está cadastrado."
                )
            }
        }
    }
}
