package app.auth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// ForgotPasswordViewModel.sendResetCode's job: PageStateUpdater asks the server to send the reset code.
class ForgotPasswordSendCodeJob(
    private val viewModel: ForgotPasswordViewModel,
    private val email: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PageStateUpdater(viewModel, email).start()
}
