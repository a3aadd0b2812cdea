/*
 * Requests competitor subscriptions with a Subscription built from the page index and records the
 * outcome in the available-exam state. Success sets connected and subscribed, an error sets
 * disconnected with a message, and Loading sets the loading flag. The request is made only once,
 * and the loop retries just the swap.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.Subscription

internal suspend fun loadAvailableExamPage(
    viewModel: AvailableExamViewModel,
    pageIndex: Int,
) {
    val stateFlow = viewModel.mutableState
    val pageStore = viewModel.dataRepository
    val remote = pageStore.apiService as ExamRemoteSource

    val result = remote.getCompetitorSubscriptions(
        Subscription(pageIndex)
    )

    while (true) {
        // The state is read on every pass, so a swap fails only if the state changes between this
        // read and the compareAndSet.
        val current = stateFlow.value

        val next = when (result) {
            is ResultSuccess -> AvailableExamViewState(
                connected = true,
                error = null,
                subscribed = true
            )
            is ErrorResult -> AvailableExamViewState(
                connected = false,
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> AvailableExamViewState(
                connected = false,
                error = null,
                isLoading = true
            )
        }

        // Another update may have replaced the state meanwhile; then set the result again.
        if (stateFlow.compareAndSet(current, next)) {
            return
        }
    }
}
