package app.auth

import app.entities.OnboardingParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// SignUpPasswordViewModel.submit's job: RequestStateUpdater registers the user and keeps the session.
class SignUpPasswordJob(
    private val viewModel: SignUpPasswordViewModel,
    private val params: OnboardingParams,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RequestStateUpdater(viewModel, params).start()
}
