/*
 * Fetches the exam list and publishes it, or an error, as the exams view state, clearing the local
 * session when the server rejects the credentials.
 */
package app.scan

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess

internal suspend fun observeStatus(holder: FiscalExamsViewModel) {
  var state: FiscalExamsViewState
  holder.mutableState.let { ref ->
    do {
      state = ref.value as FiscalExamsViewState
      val result = (holder.source.remote as ExamRemoteSource).getExams2()
      val update = when (result) {
        is Loading -> FiscalExamsViewState(isLoading = true)
        is ResultSuccess -> FiscalExamsViewState(exams = result.data.exams)
        is ErrorResult -> {
          // Rejected credentials invalidate whatever was cached locally
          val invalidCredential = result.error?.unauthorized == true
          // This runs inside the retry loop, so a failed compareAndSet after an unauthorized error
          // fetches again and clears the session again.
          if (invalidCredential) {
            holder.examRepository.clearSession()
          }
          // Exams is set to an empty list on every error, whether or not the credentials were
          // rejected.
          FiscalExamsViewState(
            error = ApiErrors.messageFor(result.error),
            unauthorized = invalidCredential,
            exams = emptyList()
          )
        }
      }
    } while (!ref.compareAndSet(state, update))
  }
}
