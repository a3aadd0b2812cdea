/*
 * Loads the user's answer sheet for one exam section, marks the section's alternatives with the
 * recorded choice and answer, and publishes the result into the question view model's state. It
 * first fetches the sheets for the page index and stops with an error state if that fails. It then
 * requests the sheet, sending a one-answer sheet built from the currently selected alternative.
 * The new state is swapped in only if the state still equals the snapshot; on a mismatch it
 * re-reads the state and requests the sheet again.
 */
package app.flow

import app.api.ApiErrors
import app.api.ErrorResult
import app.api.ExamRemoteSource
import app.api.Loading
import app.api.ResultSuccess
import app.entities.Answer
import app.entities.AnswerSheet
import app.entities.AnswerSheetWrapper
import app.entities.ExamSection
import app.entities.FiscalizationStatus

internal suspend fun updateItemList(
    itemSource: ExamSection?,
    listSource: ExamQuestionViewModel,
    listPageIndex: Int,
) {
    // A null section returns at once and leaves the state untouched.
    if (itemSource == null) {
        return
    }
    val listState = listSource.mutableState
    var listValue = listState.value as ExamQuestionViewState
    val listPageId = itemSource.id
    val remote = listSource.dataRepository
        .apiService as ExamRemoteSource

    val current = itemSource.alternatives.firstOrNull { it.selected }
    var selectedId = current?.id

    val answers = listOf(Answer(itemSource.id, "", selectedId, ""))
    val sheet = AnswerSheet(
        0,
        "",
        FiscalizationStatus.UNKNOWN,
        "",
        listPageIndex,
        "",
        answers
    )

    // The index is the exam's id; the sheet is the user's own sheet of that exam.
    val sheetsResult = remote.fetchAnswerSheets(listPageIndex)
    if (sheetsResult is ErrorResult) {
        listState.value = ExamQuestionViewState(
            error = ApiErrors.messageFor(sheetsResult.error)
        )
        return
    }
    // A Loading result, or a success without a sheet, falls back to the page index as the sheet
    // id.
    val sheetId = (sheetsResult as? ResultSuccess)?.data?.answerSheet?.id ?: listPageIndex
    var result = remote.getAnswerSheet(listPageIndex, sheetId, sheet)

    while (true) {
        val next = when (result) {
            is ResultSuccess -> {
                val sheetResult = (result.data as AnswerSheetWrapper).answerSheet
                val questions = itemSource.alternatives.map { question ->
                    val selected = sheetResult.answers.firstOrNull { it.questionId == listPageId }?.alternativeId
                    // Only the alternative whose id equals the sheet's recorded choice is marked;
                    // with no recorded choice, none is selected.
                    val isSelected = if (selected != null) question.id == selected else false
                    val answer = sheetResult.answers.firstOrNull { it.questionId == listPageId }
                    question.copy(selected = isSelected, answer = answer)
                }
                val section = itemSource.copy(alternatives = questions)
                // An empty answers list counts as complete, because all is true when there is
                // nothing to check.
                val complete = sheetResult.answers.all { it.alternativeId != null }
                ExamQuestionViewState(null, section, true, complete, 10)
            }
            is ErrorResult -> ExamQuestionViewState(
                error = ApiErrors.messageFor(result.error)
            )
            is Loading -> ExamQuestionViewState(isLoading = true)
        }

        // Another update may have replaced the state meanwhile; then load again.
        if (listState.compareAndSet(listValue, next)) {
            return
        }

        listValue = listState.value as ExamQuestionViewState
        // Each retry repeats the network request with the same sheet id and sheet.
        result = remote.getAnswerSheet(listPageIndex, sheetId, sheet)
    }
}
