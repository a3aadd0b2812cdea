package app.auth.ui

import app.auth.SignInEducationalTokenViewModel
import app.signup.clearErrorStateUpdate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The effect block of the educational-token screen while its state holds an error: clearErrorStateUpdate
// shows it in the screen's snackbar, then clears it from the state.
class AuthErrorEffect(
    private val error: String,
    private val snackbarHostState: m1.u4_2,
    private val viewModel: SignInEducationalTokenViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearErrorStateUpdate(error, snackbarHostState, viewModel)
}
