/*
 * Fetches the exam result for the given index and publishes it, or an error message, into the view
 * model's state. The swap succeeds only if the state still equals the snapshot taken before the
 * request; on a mismatch it re-reads the state and fetches again.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.ExamResult

internal suspend fun loadItem(
    itemOwner: ExamResultViewModel,
    itemIndex: Int,
) {
    val itemState = itemOwner.mutableState
    val remote = itemOwner.dataRepository
        .apiService as ExamRemoteSource
    var itemValue = itemState.value as ExamResultViewState

    while (true) {
        val result = remote.getExamResult(itemIndex)

        val next = when (result) {
            is ResultSuccess -> ExamResultViewState(
                exam = result.data as ExamResult
            )
            is ErrorResult -> ExamResultViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> ExamResultViewState()
        }

        // Another update may have replaced the state meanwhile; then load again.
        if (itemState.compareAndSet(itemValue, next)) {
            return
        }

        // Because the fetch is inside the loop, every retry repeats the request.
        itemValue = itemState.value as ExamResultViewState
    }
}
