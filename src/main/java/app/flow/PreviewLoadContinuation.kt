/*
 * Fetches the bronze certificate bytes for an exam and publishes them, with the exam, or an error
 * message into the view model's state. It snapshots the state, fetches, and swaps the new state in
 * only if the state still equals the snapshot; otherwise it re-reads the state and fetches again.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.ExamResult

internal suspend fun loadPreview(
    previewStore: ExamResultViewModel,
    examResult: ExamResult,
) {
    val previewState = previewStore.mutableState
    val remote = previewStore.dataRepository
        .apiService as ExamRemoteSource
    var previewValue = previewState.value as ExamResultViewState

    while (true) {
        // Runs again on every failed swap, so each retry costs another request.
        val result = remote.getBronzeCertificates(examResult.examId)

        val next = when (result) {
            is ResultSuccess -> ExamResultViewState(
                exam = examResult,
                bronzeCertificate = result.data as ByteArray
            )
            is ErrorResult -> ExamResultViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> ExamResultViewState()
        }

        // Another update may have replaced the state meanwhile; then load again.
        if (previewState.compareAndSet(previewValue, next)) {
            return
        }

        previewValue = previewState.value as ExamResultViewState
    }
}
