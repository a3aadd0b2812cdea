/*
 * Submits an email and password to the remote source and maps the reply into a new email-code
 * screen state.
 */
package competitor.data

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.copy
import app.entities.UserWrapper
import kotlinx.coroutines.flow.update

internal suspend fun CompetitorEmailCodeViewModel.updateUser(
    email: String,
    password: String
) {
    val result = dependencies.remoteSource.fetchUserEmails(
        userWrapper = UserWrapper(
            user = User(
                email = email,
                password = password
            )
        )
    )
    state.update {
        when (result) {
            is Loading -> CompetitorEmailCodeViewState(isLoading = true)
            is ErrorResult -> CompetitorEmailCodeViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is ResultSuccess -> {
                // On success only the stored session's email is replaced, through copy, and the
                // returned user is exposed to the screen. Errors become the API's message.
                val currentSession = dependencies.sessionStore.session
                dependencies.saveSession(
                    currentSession.copy(
                        email = email
                    )
                )
                CompetitorEmailCodeViewState(user = result.data.user)
            }
        }
    }
}
