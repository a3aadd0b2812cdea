package app.core

import app.api.ApiService
import app.entities.Session
import app.entities.UserWrapper
import repository.ApiRequestConfig

// The user's account: the API calls of sign-up and password recovery, and the session they end in.
class AuthRepository(val remoteSource: ApiService, val sessionStore: ApiRequestConfig) {
    suspend fun register(user: UserWrapper) = remoteSource.register(user)

    suspend fun verifyResetCode(email: String, resetCode: String) = remoteSource.verifyResetCode(email, resetCode)

    suspend fun resetPasswordByEmail(user: UserWrapper) = remoteSource.resetPasswordByEmail(user)

    // An e-mail is taken when the API finds a user with it.
    suspend fun checkEmailAvailability(email: String) = remoteSource.getUserByEmail(email)

    fun saveSession(session: Session) = sessionStore.saveSession(session)

    fun clearSession() = sessionStore.clearSession()
}
