/*
 * Holds one view model and one params object; each run, whatever the scope, suspends on syncUser
 * with those same params.
 */
package competitor.data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// CompetitorDataConfirmationViewModel.submitParams's job: syncUser (SyncUser.kt) saves the confirmed data.
class SubmitParamsAction(
    private val viewModel: CompetitorDataConfirmationViewModel,
    private val params: CompetitorsDataConfirmationParams,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.syncUser(params)
}
