/*
 * Fetches a session from the remote source and records the outcome in the holder's state flow. The
 * stored token, or an empty string when none is stored, is sent as uuid along with the request
 * user. A success saves the returned session and sets success.
 */
package app.auth2

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.flow.update

class SessionLoader(
    private val sessionHolder: SessionHolder,
    private val requestParam: User,
) {
    suspend operator fun invoke() {
        val currentSession = sessionHolder.authRepository.sessionStore.session
        val result = sessionHolder.authRepository.remoteSource.fetchSession(
            uuid = currentSession.authenticationToken.orEmpty(),
            userWrapper = UserWrapper(user = requestParam),
        )
        sessionHolder.state.update { current ->
            when (result) {
                is ResultSuccess -> {
                    sessionHolder.authRepository.saveSession(result.data.session)
                    current.copy(success = true)
                }
                is ErrorResult -> {
                    // Only the error field changes here, and success and isLoading keep their
                    // prior values.
                    current.copy(error = ApiErrors.messageFor(result.error))
                }
                is Loading -> {
                    current.copy(isLoading = true)
                }
            }
        }
    }
}
