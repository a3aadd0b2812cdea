package app.core

import app.api.ApiService
import app.entities.Session
import app.entities.User
import app.entities.UserWrapper
import repository.ApiRequestConfig

// The user's account: the API calls of sign-up and password recovery, and the session they end in.
class AuthRepository(val remoteSource: ApiService, val sessionStore: ApiRequestConfig) {
    suspend fun register(user: UserWrapper) = remoteSource.register(user)

    suspend fun verifyResetCode(email: String, resetCode: String) = remoteSource.verifyResetCode(email, resetCode)

    suspend fun resetPasswordByEmail(user: UserWrapper) = remoteSource.resetPasswordByEmail(user)

    // Asks the server to send a confirmation code to the signed-in user's new e-mail: it fails when
    // another user has the e-mail already.
    suspend fun checkEmailAvailability(email: String) = remoteSource.confirmEmail(UserWrapper(User(email = email)))

    fun saveSession(session: Session) = sessionStore.saveSession(session)

    fun clearSession() = sessionStore.clearSession()
}
