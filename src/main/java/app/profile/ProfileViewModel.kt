package app.profile

import app.auth2.LogoutHolder
import app.core.AuthRepository
import app.core.BaseViewModel
import app.entities.Session
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.StateFlowLoopLambda

// The state of the profile screen: loading, the stored user's session, the error of a log-out, and
// loggedOut once the server has ended the session (LogoutHandler sets it as success).
data class ProfileViewState(
    @JvmField val session: Session? = null,
    @JvmField val error: String? = null,
    val success: Boolean = false,
    @JvmField val loading: Boolean = true,
) {
    @JvmField val loggedOut = success

    companion object {
        // The state with its error cleared, as a log-out starts (StateFlowLoopLambda).
        @JvmStatic fun clearError(state: ProfileViewState) = state.copy(error = null)
    }
}

// The profile screen: shows the stored session's user and logs out (StateFlowLoopLambda clears the error,
// then launches LogoutHandler, which ends the session on the server and clears it here).
class ProfileViewModel(override val authRepository: AuthRepository) : BaseViewModel(), LogoutHolder, app.settings.LogoutAction {
    override val state = MutableStateFlow(ProfileViewState())

    @JvmField
    val uiState: StateFlow<ProfileViewState> = state

    fun loadProfile() {
        state.update { it.copy(session = authRepository.sessionStore.session, loading = false) }
    }

    override fun logout() {
        scope.launch(block = StateFlowLoopLambda(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
