package app.scan

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess

private suspend fun collectResults(
  holder: CompetitorViewModel,
  competitorId: Int,
  statusColor: Int
) {
  var state: CompetitorViewState
  holder.mutableState.let { ref ->
    do {
      state = ref.value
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
