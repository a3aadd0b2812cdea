package app.auth2

import app.core.AuthRepository
import app.entities.Session
import kotlinx.coroutines.flow.MutableStateFlow

// What LogoutHandler works on: the account repository and the state that it leaves the log-out in
// (the session kept on failure, the error, success).
interface LogoutHolder {
    val authRepository: AuthRepository
    val state: MutableStateFlow<LogoutState>
}

data class LogoutState(val session: Session? = null, val error: String? = null, val success: Boolean = false)

// What SessionLoader works on: the account repository and the state of saving the user's data.
interface SessionHolder {
    val authRepository: AuthRepository
    val state: MutableStateFlow<SessionState>
}

data class SessionState(val isLoading: Boolean = false, val error: String? = null, val success: Boolean = false)
