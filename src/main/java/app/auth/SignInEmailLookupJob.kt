package app.auth

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

// SignInEmailViewModel.lookupEmail's job: looks the e-mail up on the server. A known e-mail gives its
// user (on to the password), an unknown one (not found) marks a new user (on to sign-up).
class SignInEmailLookupJob(
    private val viewModel: SignInEmailViewModel,
    private val email: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.repository.remoteSource.getUserByEmail(email)
        viewModel.mutableState.update {
            when (result) {
                is ResultSuccess -> SignInEmailViewState(result.data.user, null, false, false, false)
                is ErrorResult ->
                    if (result.error?.notFound == true) SignInEmailViewState(null, null, false, false, true)
                    else SignInEmailViewState(null, ApiErrors.messageFor(result.error), false, false, false)
                is Loading -> SignInEmailViewState(null, null, false, true, false)
            }
        }
    }
}
