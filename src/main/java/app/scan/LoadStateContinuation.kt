/*
 * Loads a fiscal exam by answer sheet id and stores a loading, exam or error state in the view
 * model's mutable state, wrapped in a suspend lambda for launching.
 */
package app.scan

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun loadState(
  holder: FiscalExamViewModel,
  answerSheetId: Int
) {
  var state: FiscalExamViewState
  holder.mutableState.let { ref ->
    do {
      state = ref.value as FiscalExamViewState
      val result = (holder.source.remote as ExamRemoteSource).getFiscalExam(answerSheetId)
      // The new state is built from the result alone, and the state read above serves only as the
      // expected value for compareAndSet, so no fields of the older state carry over.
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

// The job class that StartLoadingCoroutine builds (with a null continuation) and launches.
class LoadStateContinuation(private val holder: FiscalExamViewModel, private val examId: Int, completion: Continuation<*>?) :
  suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = loadState(holder, examId)
}
