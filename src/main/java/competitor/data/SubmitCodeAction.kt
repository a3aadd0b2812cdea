package competitor.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// CompetitorEmailCodeViewModel.submitCode's job: updateUser (UpdateUser.kt) confirms the e-mail with the code.
class SubmitCodeAction(
    private val viewModel: CompetitorEmailCodeViewModel,
    private val email: String,
    private val code: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateUser(email, code)
}
