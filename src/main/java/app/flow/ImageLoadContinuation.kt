/*
 * Fetches the gold certificate bytes for an exam and publishes them, with the exam, or an error
 * message into the view model's state. It snapshots the state, fetches, builds the next state and
 * swaps it in only if the state still equals the snapshot; otherwise it re-reads the state and
 * fetches again.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.ExamResult

internal suspend fun loadImage(
    imageOwner: ExamResultViewModel,
    examResult: ExamResult,
) {
    val imageState = imageOwner.mutableState
    val remote = imageOwner.dataRepository
        .apiService as ExamRemoteSource
    var imageValue = imageState.value as ExamResultViewState

    while (true) {
        // Runs again after every failed swap, so a frequently changing state means repeated
        // requests.
        val result = remote.getGoldCertificates(examResult.examId)

        val next = when (result) {
            is ResultSuccess -> ExamResultViewState(
                exam = examResult,
                goldCertificate = result.data as ByteArray
            )
            is ErrorResult -> ExamResultViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> ExamResultViewState()
        }

        // Another update may have replaced the state meanwhile; then load again.
        if (imageState.compareAndSet(imageValue, next)) {
            return
        }

        // Refreshing the snapshot is required, since a stale one would keep failing the swap
        // unless the state returned to that exact value.
        imageValue = imageState.value as ExamResultViewState
    }
}
