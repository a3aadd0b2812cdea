package competitor.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// CompetitorEmailViewModel.submitEmail's job: signUp (SignUp.kt) has the server send the code to the e-mail.
class SubmitEmailAction(
    private val viewModel: CompetitorEmailViewModel,
    private val email: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.signUp(email)
}
