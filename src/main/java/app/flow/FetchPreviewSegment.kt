/*
 * Requests the silver certificate for one exam and replaces the model's ExamResultViewState with
 * the result. Success stores the exam with the certificate bytes, an error stores only its
 * message, and Loading stores a default state.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.Loading
import app.api.ResultSuccess
import app.entities.ExamResult

internal class FetchPreviewSegment(
    val source: ExamResultViewModel,
    val request: ExamResult,
) {
    suspend operator fun invoke() {
        while (true) {
            val oldValue = source.mutableState.value
            val result = source.dataRepository.apiService.fetchSilverCertificates(request.examId)
            val newValue = when (result) {
                is ResultSuccess -> {
                    val cert = result.data as ByteArray
                    ExamResultViewState(exam = request, silverCertificate = cert)
                }
                is ErrorResult -> {
                    ExamResultViewState(error = ApiErrors.messageFor(result.error))
                }
                is Loading -> {
                    ExamResultViewState()
                }
            }
            // A failed compareAndSet means the state changed while the call was running, so the
            // certificate is fetched again.
            if (source.mutableState.compareAndSet(oldValue, newValue)) {
                break
            }
        }
    }
}
