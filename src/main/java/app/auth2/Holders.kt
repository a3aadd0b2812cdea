package app.auth2

import app.core.AuthRepository
import kotlinx.coroutines.flow.MutableStateFlow

// What LogoutHandler works on: the account repository and the state that it leaves the log-out in
// (the session kept on failure, the error, success).
interface LogoutHolder {
    val authRepository: AuthRepository
    val state: MutableStateFlow<LogoutState>
}

// The profile screen's state (session, error, success as loggedOut).
typealias LogoutState = app.profile.ProfileViewState

// What SessionLoader works on: the account repository and the state of saving the user's data.
interface SessionHolder {
    val authRepository: AuthRepository
    val state: MutableStateFlow<SessionState>
}

// The edit-field screen's state (isLoading as isSubmitting, error, success as isSaved).
typealias SessionState = edituser.EditUserViewState
