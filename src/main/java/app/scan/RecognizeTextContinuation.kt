/*
 * Uploads optional scanned image bytes, then saves the answer sheet remotely and records in the
 * review view state whether it was sent or failed; the class runs this as a suspend lambda on the
 * given scope.
 */
package app.scan

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import app.entities.AnswerSheet
import kotlin.coroutines.Continuation

private suspend fun CoroutineScope.importImages(
  holder: AnswerSheetReviewViewModel,
  answerSheet: AnswerSheet,
  images: ByteArray?
) {
  var state: AnswerSheetReviewViewState
  // Upload the scanned images first, then save the answer sheet itself
  if (images != null) {
    // Calling async and then await straight away runs the upload on the IO dispatcher but keeps it
    // sequential; if the upload throws, await rethrows it and the save below never runs.
    async(Dispatchers.IO) {
      (holder.source.remote as ExamRemoteSource).uploadAnswerImages(
        answerSheet.examId,
        answerSheet.id,
        images
      )
    }.await()
  }
  // Unlike the other loaders, the save happens once before the loop, so a failed compareAndSet
  // only rebuilds the state and never sends the sheet again.
  val result = (holder.source.remote as ExamRemoteSource).saveAnswerSheet(
    answerSheet.examId,
    answerSheet.id,
    answerSheet
  )
  holder.mutableState.let { ref ->
    do {
      state = ref.value as AnswerSheetReviewViewState
      val update = when (result) {
        is Loading -> AnswerSheetReviewViewState(isLoading = true)
        is ResultSuccess -> AnswerSheetReviewViewState(answerSheetSent = true)
        is ErrorResult -> AnswerSheetReviewViewState(
          error = ApiErrors.messageFor(result.error)
        )
      }
    } while (!ref.compareAndSet(state, update))
  }
}

// The job class that ComposeScreens.submitAnswers builds (with a null continuation) and launches.
class RecognizeTextContinuation(private val answerSheet: AnswerSheet, private val holder: AnswerSheetReviewViewModel,
  completion: Continuation<*>?, private val images: ByteArray?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = scope.importImages(holder, answerSheet, images)
}
