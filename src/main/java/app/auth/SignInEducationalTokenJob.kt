/*
 * Sends a user that holds only the token and saves the returned session on success. It then
 * replaces the whole view state from the result. Loading, which the API returns when the server
 * cannot be reached, sets the no-connection flag.
 */
package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.User
import app.entities.UserWrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// SignInEducationalTokenViewModel.submitToken's job: opens a session with the educational token and
// keeps it.
class SignInEducationalTokenJob(
    private val viewModel: SignInEducationalTokenViewModel,
    private val token: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.remoteSource.createEducationalTokenSession(UserWrapper(User(educationalToken = token)))
        // Saving comes before the update, so the session is stored by the time the state shows it.
        if (result is ResultSuccess) viewModel.repository.saveSession(result.data.session)
        viewModel.mutableState.update {
            // Each branch builds a fresh state without reading the old one, so any earlier error
            // or flag is dropped.
            when (result) {
                is ResultSuccess -> SignInEducationalTokenViewState(result.data.session, null, false, false)
                is ErrorResult -> SignInEducationalTokenViewState(null, ApiErrors.messageFor(result.error), false, false)
                is Loading -> SignInEducationalTokenViewState(null, null, false, true)
            }
        }
    }
}
