/*
 * Fetches an answer sheet from the remote source and publishes the outcome as a new view state in
 * the view model's mutable state; the class wraps that work as a suspend lambda that takes a
 * scope.
 */
package app.scan

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun collectResults(
  holder: CompetitorViewModel,
  competitorId: Int,
  statusColor: Int
) {
  var state: CompetitorViewState
  holder.mutableState.let { ref ->
    do {
      state = ref.value as CompetitorViewState
      // The fetch sits inside the compareAndSet loop, so if another writer changes the state
      // between the read and the swap, the remote call runs again.
      val result = (holder.source.remote as ExamRemoteSource).getAnswerSheet(
        competitorId,
        statusColor
      )
      val update = when (result) {
        is Loading -> CompetitorViewState(isLoading = true)
        is ResultSuccess -> CompetitorViewState(answerSheet = result.data.answerSheet)
        is ErrorResult -> CompetitorViewState(
          error = ApiErrors.messageFor(result.error)
        )
      }
    } while (!ref.compareAndSet(state, update))
  }
}

// The job class that StateUpdateContinuation builds (with a null continuation) and launches.
class CollectResultsContinuation(private val holder: CompetitorViewModel, private val examId: Int, private val sheetId: Int,
  completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
  /**
   * Forwards examId and sheetId, in that order, as the two fetch arguments.
   */
  override suspend fun invoke(scope: CoroutineScope) = collectResults(holder, examId, sheetId)
}
