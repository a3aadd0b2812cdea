/*
 * Passes a non-empty token to u4_2.b, then rewrites the view model state, carrying over its
 * current isLoading value.
 */
package app.signup

import app.auth.SignInEducationalTokenViewModel
import app.auth.SignInEducationalTokenViewState
import kotlinx.coroutines.flow.update
import app.render.u4_2

suspend fun clearErrorStateUpdate(
    token: String,
    onSendToken: u4_2,
    viewModel: SignInEducationalTokenViewModel,
) {
    // An empty token skips both the call and the state update.
    if (token.length > 0) {
        u4_2.b(onSendToken, token)
        viewModel.state.update { SignInEducationalTokenViewState.copy(it, it.isLoading, 13) }
    }
}
