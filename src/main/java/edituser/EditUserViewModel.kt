package edituser

import app.auth2.SessionHolder
import app.auth2.SessionLoader
import app.core.AuthRepository
import app.core.BaseViewModel
import app.model.ProfileUpdate
import app.regions.BrazilStates
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

// The state of the edit-field screen: submitting, saved (the screen then returns), the error shown.
// The Java screen reads isSubmitting and isSaved; SessionLoader copies it by isLoading and success.
data class EditUserViewState(
    val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    val success: Boolean = false,
) {
    @JvmField val isSubmitting = isLoading
    @JvmField val isSaved = success
}

// Saves one edited field of the user's profile on the server (SessionLoader), which stores the
// session that it returns.
class EditUserViewModel(override val authRepository: AuthRepository) : BaseViewModel(), SessionHolder {
    override val state = MutableStateFlow(EditUserViewState())

    // A state comes picked by name (DispatchLambda kind 16) and is sent as its code where BrazilStates holds
    // one, as the sign-up's state step sends it.
    fun applyUpdate(update: ProfileUpdate) {
        val sent = update.copy(state = update.state?.let { BrazilStates.codesByState[it].orEmpty().ifEmpty { it } })
        state.update { EditUserViewState(isLoading = true) }
        scope.launch {
            SessionLoader(this@EditUserViewModel, sent.toUser())()
            state.update { it.copy(isLoading = false) }
        }
    }
}
