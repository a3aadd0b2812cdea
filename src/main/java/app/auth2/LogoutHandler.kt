/*
 * Logs the stored session out on the server and shows the result in a shared state flow. It reads
 * the token from the session store and sends it with a user that carries the reset code. The
 * stored session is cleared only on success. The holder's state then gets the matching session,
 * success and error values.
 */
package app.auth2

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import kotlinx.coroutines.flow.update

class LogoutHandler(
    private val sessionHolder: LogoutHolder,
    private val resetPasswordCode: String,
) {
    suspend operator fun invoke() {
        val currentSession = sessionHolder.authRepository.sessionStore.session
        val token = currentSession.authenticationToken
        if (token != null) {
            val result = sessionHolder.authRepository.remoteSource.getUserSession(
                token = token,
                request = UserWrapper(user = User(resetPasswordCode = resetPasswordCode)),
            )
            // Clearing runs outside the update lambda, so it happens once even if update retries
            // the lambda after a concurrent write.
            if (result is ResultSuccess) sessionHolder.authRepository.clearSession()
            // On Loading or ErrorResult nothing was cleared, so the previous session is kept in
            // state along with an error message.
            sessionHolder.state.update { state ->
                when (result) {
                    is Loading -> state.copy(
                        error = "Não foi possível completar a solicitação, verifique sua conexão.",
                        session = currentSession,
                    )
                    is ResultSuccess -> {
                        state.copy(session = null, success = true)
                    }
                    is ErrorResult -> {
                        state.copy(error = ApiErrors.messageFor(result.error), session = currentSession)
                    }
                }
            }
        } else {
            // No token stored: nothing to log out from
            sessionHolder.state.update { state ->
                state.copy(error = "Falha ao sair.", session = null, success = false)
            }
        }
    }
}
