/*
 * Fetches the honorable-mention certificate bytes for an exam and publishes them, with the exam,
 * or an error message into the view model's state. It snapshots the state, fetches, and swaps the
 * new state in only if the state still equals the snapshot; otherwise it re-reads the state and
 * fetches again.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.ExamResult

internal suspend fun loadThumbnail(
    thumbStore: ExamResultViewModel,
    examResult: ExamResult,
) {
    val thumbState = thumbStore.mutableState
    val remote = thumbStore.dataRepository
        .apiService as ExamRemoteSource
    var thumbValue = thumbState.value as ExamResultViewState

    while (true) {
        // Runs again on every failed swap, so each retry costs another request.
        val result = remote.getHonorableMentions(examResult.examId)

        val next = when (result) {
            is ResultSuccess -> ExamResultViewState(
                exam = examResult,
                honorableMentionCertificate = result.data as ByteArray
            )
            is ErrorResult -> ExamResultViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> ExamResultViewState()
        }

        // Another update may have replaced the state meanwhile; then load again.
        if (thumbState.compareAndSet(thumbValue, next)) {
            return
        }

        thumbValue = thumbState.value as ExamResultViewState
    }
}
