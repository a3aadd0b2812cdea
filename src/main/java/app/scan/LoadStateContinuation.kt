package app.scan

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess

private suspend fun loadState(
  holder: FiscalExamViewModel,
  answerSheetId: Int
) {
  var state: FiscalExamViewState
  holder.mutableState.let { ref ->
    do {
      state = ref.value
      val result = (holder.source.remote as ExamRemoteSource).getFiscalExam(answerSheetId)
      val update = when (result) {
        is Loading -> FiscalExamViewState(isLoading = true)
        is ResultSuccess -> FiscalExamViewState(exam = result.data.exam)
        is ErrorResult -> FiscalExamViewState(
          error = ApiErrors.messageFor(result.error)
        )
      }
    } while (!ref.compareAndSet(state, update))
  }
}
