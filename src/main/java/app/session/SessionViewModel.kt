package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import repository.ApiRequestConfig

// Loads the session stored on this device (ApiRequestConfig keeps it); a session without a token is
// the empty one stored when nobody has signed in, so it counts as none.
open class SessionViewModel(private val config: ApiRequestConfig) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val state = MutableStateFlow(SessionUiState())
    val uiState: StateFlow<SessionUiState> = state

    fun loadSession() {
        val session = config.session
        state.update { it.copy(session = session.takeIf { session.authenticationToken.isNotEmpty() }) }
    }
}
